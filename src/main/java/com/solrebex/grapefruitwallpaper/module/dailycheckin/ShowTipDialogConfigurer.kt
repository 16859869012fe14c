/*
 * Sets up a bind dialog that reuses the check-in layout for a tip, with no dim and full width. It
 * passes the caller's title image, text and close handler to the binding step.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.view.View

import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogCommonDailyCheckInBinding

/**
 * 配置 Tip 对话框
 */
class ShowTipDialogConfigurer(
    private val titleResId: Int,
    private val tipText: String,
    private val closeClickListener: View.OnClickListener
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            // This is the same layout as the check-in dialog, so the cast below to its binding
            // type stays valid.
            layoutId = R.layout.dialog_common_daily_check_in
            setDimAmount(0f)
            setWidthRatio(1f)
            @Suppress("UNCHECKED_CAST")
            (this as CommonBindDialog<DialogCommonDailyCheckInBinding>).bindAction = ConfigureTipDialogBinding(titleResId, tipText, closeClickListener)
        }
    }
}
