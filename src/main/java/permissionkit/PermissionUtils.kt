package permissionkit

object PermissionUtils {

    @JvmStatic
    fun asList(permissions: Array<String>): ArrayList<String> = arrayListOf(*permissions)

    /** Permission names are compared ignoring case. */
    @JvmStatic
    fun containsPermission(permission: String, permissions: List<String>): Boolean =
        permissions.any { it.equals(permission, ignoreCase = true) }
}
