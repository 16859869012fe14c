/*
 * Sets up a bind dialog for the check-in layout with no background dim and full width. Its bind
 * action fills the layout once it is inflated.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogCommonDailyCheckInBinding

/**
 * 配置签到对话框
 */
class ShowCheckInDialogConfigurer(
    private val isMakeUp: Boolean,
    private val closeClickListener: View.OnClickListener
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_common_daily_check_in
            setDimAmount(0f)
            setWidthRatio(1f)
            // The dialog arrives with a wildcard type, so this cast is needed. It only holds
            // because layoutId above matches this binding class.
            @Suppress("UNCHECKED_CAST")
            (this as CommonBindDialog<DialogCommonDailyCheckInBinding>).bindAction = ConfigureCheckInDialogBinding(isMakeUp, closeClickListener)
        }
    }
}
