/*
 * Fills in the daily check-in dialog layout once its binding exists. It sets a pink background,
 * the check-in title image, a tip chosen by whether the check-in is a make-up one, and the close
 * handler.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Dialog
import android.view.View

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.databinding.DialogCommonDailyCheckInBinding

/**
 * 配置签到对话框 Binding
 */
class ConfigureCheckInDialogBinding(
    private val isMakeUp: Boolean,
    private val closeClickListener: View.OnClickListener
) : (DialogCommonDailyCheckInBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogCommonDailyCheckInBinding, dialog: Dialog) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        binding.contentCL.setBackgroundResource(R.drawable.shape_c_pink_stroke_white_6_10_fill)
        binding.titleIV.setImageResource(R.drawable.ic_dialog_daily_check_in_title1)
        // The tip is decoded each time the dialog binds, from one of two encoded strings that
        // share the same key. A true isMakeUp picks the first string.
        binding.tip.text = ObfuscateHelper.decode(
            if (isMakeUp) {
                "o8TcuJqG3r6ghL+tpNn1u4+z3pqRhLK0rfLPuJqG3b6AhKaUpNn4"
            } else {
                "r97zuaCd35uOhL2Cre3pur2n14q8h628rsHQt5mI3Yinh6iXrMjHur+I3aWWjomz"
            },
            "Key_78860a52"
        )
        binding.setOnClickClose(closeClickListener)
    }
}
