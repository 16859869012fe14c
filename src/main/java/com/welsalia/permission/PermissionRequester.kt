package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AppConfig
import com.rainy.dialog.CommonDialog
import permissionkit.PermissionChecker
import permissionkit.PermissionRequest
import permissionkit.PermissionResultCallback
import permissionkit.PermissionUtils
import toast.ToastUtils

/**
 * Requests runtime permissions and shows a rationale dialog while the request is pending.
 */
object PermissionRequester {

    /**
     * Holds the rationale dialog of the pending request so the result callbacks can dismiss it.
     * Only one is tracked, so a second request replaces the reference to the first dialog.
     */
    @JvmField
    var currentDialog: CommonDialog? = null

    /**
     * Requests a single [permission].
     *
     * @param description rationale shown while the request is pending.
     * @param failMsg toast shown when the permission is not granted and not denied permanently.
     * @param failCallback invoked, if set, before that toast.
     * @param doNotAskAgainCallback invoked when the permission is denied permanently.
     * @param success invoked when the permission is granted.
     */
    @JvmStatic
    fun requestPermission(
        fragment: BaseVMFragment,
        permission: String,
        description: String,
        failMsg: String,
        failCallback: (() -> Unit)?,
        doNotAskAgainCallback: () -> Unit,
        success: () -> Unit
    ) {
        // The rationale is shown before the request starts, so it is visible while the system
        // prompt is pending. It is skipped when the permission is already granted.
        showRationale(fragment, listOf(permission), description)
        val request = PermissionRequest(fragment.activity)
        val requested = request.permissions
        // The check keeps the permission from being added twice if the request already lists it.
        if (!PermissionUtils.containsPermission(permission, requested)) {
            requested.add(permission)
        }
        request.request(PermissionResultHandler(failCallback, fragment, failMsg, success, doNotAskAgainCallback))
    }

    /**
     * Requests all of [permissions]; the parameters work as in [requestPermission].
     */
    @JvmStatic
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        failMsg: String,
        failCallback: (() -> Unit)?,
        doNotAskAgainCallback: () -> Unit,
        success: () -> Unit
    ) {
        showRationale(fragment, permissions, description)
        val request = PermissionRequest(fragment.activity)
        // With an empty list nothing is added, and the request is still sent with whatever
        // permissions it already holds.
        if (!permissions.isEmpty()) {
            for (permission in permissions) {
                val requested = request.permissions
                if (PermissionUtils.containsPermission(permission, requested)) {
                    continue
                }
                requested.add(permission)
            }
        }
        // This callback follows the same rules as PermissionResultHandler, but it shows the toast
        // on a plain Fragment.
        request.request(object : PermissionResultCallback {
            override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (allGranted) {
                    success.invoke()
                } else {
                    failCallback?.invoke()
                    ToastUtils.show(fragment, failMsg)
                }
            }

            override fun onDenied(permissions: ArrayList<String>, alwaysDeny: Boolean) {
                currentDialog?.dismissAllowingStateLoss()
                currentDialog = null
                if (alwaysDeny) {
                    doNotAskAgainCallback.invoke()
                } else {
                    failCallback?.invoke()
                    ToastUtils.show(fragment, failMsg)
                }
            }
        })
    }

    @JvmStatic
    fun showRationale(fragment: Fragment, permissions: List<String>, description: String) {
        // Returns without a dialog when all the permissions are already granted, so currentDialog
        // keeps its earlier value.
        if (PermissionChecker.isGranted(fragment.requireContext(), permissions)) return
        AppConfig.beforeRequestPermission(AppConfig.INSTANCE)
        val content: CommonDialog.() -> Unit = {
            setGravity(Gravity.TOP)
            setCanceledOnTouchOutside(false)
            setWidthRatio(0.9f)
            val view = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // The padding is in pixels, 60 on each side, so its visible size depends on the
                // screen density.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            contentView = view
            setOnDismiss {}
        }
        // base settings first; the rationale content then overrides some of them
        val dialog = CommonDialog()
        dialog.setMarginPercent(10f)
        dialog.setDimAmount(0.2f)
        dialog.setAlpha(1.0f)
        dialog.setWidthRatio(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.isCancelable = true
        dialog.setCanceledOnTouchOutside(true)
        // The current time in milliseconds is used as this dialog's tag, so each call gets a
        // different value.
        dialog.setShowTag(System.currentTimeMillis().toString())
        dialog.content()
        // The dialog is stored before it is shown, so a result that arrives quickly can still
        // dismiss it.
        currentDialog = dialog
        dialog.show(fragment)
    }
}
