/*
 * Sets up a bind dialog for the screenshot-confirm layout with no dim and full width. It passes
 * the next and close listeners on to the binding step.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogScreenshotsConfirmBinding

/**
 * 配置截图确认对话框
 */
class ShowScreenshotsConfirmConfigurer(
    private val nextClickListener: DismissAndInvokeListener,
    private val closeClickListener: CheckInDialogClickListener
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            layoutId = R.layout.dialog_screenshots_confirm
            setDimAmount(0f)
            setWidthRatio(1f)
            // Casting to the screenshot binding type is only valid because layoutId above is the
            // screenshot-confirm layout.
            @Suppress("UNCHECKED_CAST")
            (this as CommonBindDialog<DialogScreenshotsConfirmBinding>).bindAction = ConfigureScreenshotsConfirmBinding(nextClickListener, closeClickListener)
        }
    }
}
