package permissionkit

/** Result of a [PermissionRequest]; either or both methods are called once per request. */
interface PermissionResultCallback {
    /** [permissions] were granted; [allGranted] is true when none of the request was refused. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** [permissions] were refused; [alwaysDeny] is true when the system will not ask again. */
    fun onDenied(permissions: ArrayList<String>, alwaysDeny: Boolean)
}
