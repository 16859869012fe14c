// Stand-in for the path helper of the Matisse fork the app uses (served by no registry): the file path of a
// MediaStore image uri (or of a file uri).
package util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object PathResolver {
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        @Suppress("DEPRECATION")
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst()) return it.getString(0)
        }
        return null
    }
}
