/*
 * Click listener that dismisses whatever dialog the shared reference holds when clicked and then
 * runs the given action.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 关闭弹窗后执行给定操作
 */
class DismissAndInvokeListener(
    private val dialogRef: Ref.ObjectRef<*>,
    private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val dialog = dialogRef.element as CommonBindDialog<*>?
        dialog?.dismiss()
        // Runs even when the reference was empty and nothing was dismissed.
        action()
    }

}
