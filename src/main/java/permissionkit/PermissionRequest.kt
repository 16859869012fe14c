package permissionkit

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks the user for the runtime [permissions] on [activity]. When all of them are granted already
 * the callback hears so at once; otherwise a headless fragment shows the system prompt and reports
 * the granted ones to onGranted and the refused ones to onDenied. Without an activity nothing
 * happens.
 */
class PermissionRequest(private val activity: FragmentActivity?) {

    val permissions = ArrayList<String>()

    fun request(callback: PermissionResultCallback) {
        val activity = activity ?: return
        if (PermissionChecker.isGranted(activity, permissions)) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = permissions.toTypedArray()
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: PermissionResultCallback? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val activity = activity
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            for (permission in permissions) {
                if (result[permission] == true) granted.add(permission) else denied.add(permission)
            }
            val callback = callback
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            if (callback == null || activity == null) return@registerForActivityResult
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                // A refused permission for which the system no longer shows a rationale will not
                // be asked for again.
                callback.onDenied(denied, denied.any { !activity.shouldShowRequestPermissionRationale(it) })
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment restored without its request has nothing to ask for.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else if (savedInstanceState == null) {
                launcher.launch(permissions)
            }
        }
    }

    companion object {
        private const val TAG = "PermissionRequest"
    }
}
