/*
 * Binds the screenshot-confirm dialog by wiring its next and close buttons to the given listeners.
 * It sets nothing else on the layout.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Dialog
import android.view.View

import com.solrebex.grapefruitwallpaper.databinding.DialogScreenshotsConfirmBinding

/**
 * 配置截图确认对话框 Binding
 */
class ConfigureScreenshotsConfirmBinding(
    private val nextClickListener: View.OnClickListener,
    private val closeClickListener: View.OnClickListener
) : (DialogScreenshotsConfirmBinding, Dialog) -> Unit {

    /**
     * Runs with the inflated binding, and both handlers are set again on every bind.
     */
    override fun invoke(binding: DialogScreenshotsConfirmBinding, dialog: Dialog) {
        binding.setOnClickNext(nextClickListener)
        binding.setOnClickClose(closeClickListener)
    }
}
