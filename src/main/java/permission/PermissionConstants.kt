package permission

import android.Manifest
import android.os.Build

/** The permissions the custom icon pages ask for. */
object PermissionConstants {
    /** Reading the photo albums. */
    @JvmField
    val PHOTO_PERMISSIONS: Array<String> = if (Build.VERSION.SDK_INT >= 33) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /** Listing the installed apps (API 30 on). */
    @JvmField
    val APP_LIST_PERMISSIONS: Array<String> = arrayOf(Manifest.permission.QUERY_ALL_PACKAGES)
}
