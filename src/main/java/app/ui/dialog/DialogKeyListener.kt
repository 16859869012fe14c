package app.ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent

import androidx.fragment.app.DialogFragment

import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import com.solrebex.grapefruitwallpaper.module.base.BaseDialog

import guard.PluginHelper

/**
 * Type 0 requires the owner to be a BaseBottomSheetDialog; any other type requires a
 * BaseDialog. A mismatch throws ClassCastException on the first key event.
 */
class DialogKeyListener(
        val owner: DialogFragment,
        val type: Int
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        when (type) {
            0 -> {
                owner as BaseBottomSheetDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // the back key is not consumed here and falls through to the default handling
                }
                // Returning false leaves every key, back included, to the dialog's default
                // handling.
                return false

            }
            else -> {
                owner as BaseDialog
                if (PluginHelper.fileExists("/51cbe3c4-3972-4264-a533-9ffd2e148000")) {
                    ObfuscateHelper.junkMethod()
                }
                // Returning true consumes every key event, so back never dismisses this dialog.
                return true
            }
        }


    }
}
