/*
 * Binds the daily check-in layout as a general tip dialog. It uses its own background drawable,
 * and the title image and tip text come from the caller instead of being fixed.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Dialog
import android.view.View

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogCommonDailyCheckInBinding

/**
 * 配置 Tip 对话框 Binding
 */
class ConfigureTipDialogBinding(
    private val titleResId: Int,
    private val tipText: String,
    private val closeClickListener: View.OnClickListener
) : (DialogCommonDailyCheckInBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogCommonDailyCheckInBinding, dialog: Dialog) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        binding.contentCL.setBackgroundResource(R.drawable.shape_c_pink_stroke_cd7c4d_6_10_fill)
        binding.titleIV.setImageResource(titleResId)
        // The text is shown exactly as given, so an empty string leaves the tip blank.
        binding.tip.text = tipText
        binding.setOnClickClose(closeClickListener)
    }
}
