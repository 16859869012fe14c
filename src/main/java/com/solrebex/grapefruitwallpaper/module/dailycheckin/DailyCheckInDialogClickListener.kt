/*
 * Closes the check-in dialog held in a reference and, when showConfirm is set, builds and shows a
 * confirm dialog on the fragment. The confirm dialog's listeners share a second reference that is
 * filled only after the dialog is created.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogFactory
import kotlin.jvm.internal.Ref

/**
 * 关闭签到弹窗，需要时再弹出确认弹窗
 */
class DailyCheckInDialogClickListener(
    private val dialogRef: Ref.ObjectRef<*>,
    private val showConfirm: Boolean,
    private val fragment: DailyCheckInFragment,
    private val text: String,
    private val titleResId: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // If the reference has not been filled yet, the element is null and nothing is dismissed.
        val dialog = dialogRef.element as CommonBindDialog<*>?
        dialog?.dismiss()
        if (showConfirm) {
            // Starts empty because the listeners below need the reference before the dialog they
            // will dismiss exists.
            val dialogConfirmRef = Ref.ObjectRef<CommonBindDialog<*>?>()
            val delayShowConfirmDialogAction = ShowDelayedTipDialogAction(fragment, text, titleResId)
            // Confirming closes the confirm dialog and then runs the delayed tip action for this
            // text and title.
            val dismissDialogConfirmDialogAction = DismissAndInvokeListener(dialogConfirmRef, delayShowConfirmDialogAction)
            // The exit listener shares the same reference, with NoOpAction and 0 as its other
            // arguments.
            val exitAction = CheckInDialogClickListener(dialogConfirmRef, NoOpAction, 0)
            val showScreenshotsConfirmConfigurer = ShowScreenshotsConfirmConfigurer(dismissDialogConfirmDialogAction, exitAction)
            val dialogConfirm = DialogFactory.createBindDialog(showScreenshotsConfirmConfigurer)
            // Must be set before show so that a click on either listener finds the dialog to
            // dismiss.
            dialogConfirmRef.element = dialogConfirm
            dialogConfirm.show(fragment)
        }
    }

}
