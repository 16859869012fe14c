/*
 * Permission callback that always dismisses the explanation dialog, then reports to callback.
 * onGranted passes true only when every requested permission was granted; a partial grant produces
 * no callback. onDenied passes false and shows a toast only when none of the listed permissions is
 * granted. The toast is posted to the main thread when onDenied runs on another thread.
 */
package com.solrebex.grapefruitwallpaper.utils

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.databinding.DialogPressionBinding
import guard.PluginHelper
import mainthread.MainHandlerHolder
import permissionkit.PermissionChecker
import permissionkit.PermissionResultCallback
import permissionkit.PermissionUtils
import toast.ToastUtils
import toasttask.ToastRunnable

class PermissionResultHandler(
    private val activity: FragmentActivity,
    private val dialog: CommonBindDialog<DialogPressionBinding>,
    private val callback: (Boolean) -> Unit
) : PermissionResultCallback {
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        if (PluginHelper.fileExists("/ce8d038f-15fa-4f62-ad8d-a74114978f12")) {
            ObfuscateHelper.junkMethod()
        }
        dialog.dismiss()
        if (allGranted) {
            callback(true)
        }
    }

    override fun onDenied(permissions: ArrayList<String>, allGranted: Boolean) {
        dialog.dismiss()
        // True only if every listed permission is still ungranted. For example, if one of two
        // permissions is granted, the method returns without a callback or a toast.
        val needShowRequest = permissions.none {
            PermissionChecker.isGranted(
                activity,
                PermissionUtils.asList(arrayOf(it))
            )
        }
        if (!needShowRequest) return
        callback(false)
        val message = ObfuscateHelper.decode("rtLLubyq342th6KSrdbst4ij0Je8hq6KruDKuaS13Ius", "Key_78860a52")
        // A toast must be shown from the main looper, so other threads post a ToastRunnable
        // through the shared main handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtils.show(0, message)
        } else {
            MainHandlerHolder.handler.post(ToastRunnable(message))
        }
    }
}
