package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import permissionkit.PermissionResultCallback
import toast.ToastUtils

/**
 * [PermissionResultCallback] used by [PermissionRequester.requestPermission]. It closes the
 * rationale dialog and dispatches the result.
 *
 * @property onCancel invoked, if set, before the [failMessage] toast is shown.
 * @param fragment the fragment that shows the [failMessage] toast.
 * @property failMessage toast shown when the permission is not granted and not denied permanently.
 * @property onSuccess invoked when the permission is granted.
 * @property onNeverAskAgain invoked when the permission is denied permanently.
 */
class PermissionResultHandler(
    @JvmField val onCancel: (() -> Unit)?,
    fragment: BaseVMFragment,
    @JvmField val failMessage: String,
    @JvmField val onSuccess: () -> Unit,
    @JvmField val onNeverAskAgain: () -> Unit
) : PermissionResultCallback {

    @JvmField
    val fragment: Fragment = fragment

    /**
     * Called when the permission is refused. The rationale dialog is dismissed first, whichever
     * way the request ends.
     */
    override fun onDenied(permissions: ArrayList<String>, alwaysDeny: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        // A permanent denial skips onCancel and the toast and goes only to onNeverAskAgain.
        if (alwaysDeny) {
            onNeverAskAgain.invoke()
        } else {
            onCancel?.invoke()
            ToastUtils.show(fragment, failMessage)
        }
    }

    /**
     * With allGranted false, only some of the permissions were granted, and this is handled like
     * an ordinary denial.
     */
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null
        if (allGranted) {
            onSuccess.invoke()
        } else {
            onCancel?.invoke()
            ToastUtils.show(fragment, failMessage)
        }
    }
}
