// Stand-in for the photo picker's album (a Matisse fork's Album; no registry serves the fork), written
// from its callers: one row of the album query (AlbumCollection), with its cover, name and count.
package picker

import android.content.Context
import android.database.Cursor
import android.net.Uri

class SelectedAlbum(val id: String, val uri: Uri?, val name: String, val count: Long) {

    fun isAll(): Boolean = id == ALBUM_ID_ALL

    fun getDisplayName(context: Context): String = if (isAll()) "所有照片" else name

    companion object {
        const val ALBUM_ID_ALL = "-1"

        /** The album at the cursor's current row. */
        @JvmStatic
        fun fromCursor(cursor: Cursor?): SelectedAlbum {
            cursor!!
            val cover = cursor.getString(cursor.getColumnIndexOrThrow("uri"))
            return SelectedAlbum(
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                cover?.let { Uri.parse(it) },
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")) ?: "",
                cursor.getLong(cursor.getColumnIndexOrThrow("count"))
            )
        }
    }
}
