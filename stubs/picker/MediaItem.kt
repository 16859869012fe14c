// Stand-in for the photo picker's media item (a Matisse fork's Item), written from its callers: one image
// of the media query, handed to the crop screen as a Parcelable.
package picker

import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore

class MediaItem(@JvmField val id: Long, @JvmField val uri: Uri) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(uri.toString())
    }

    companion object {
        @JvmStatic
        fun fromCursor(cursor: Cursor): MediaItem {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
            return MediaItem(id, Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id.toString()))
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaItem> {
            override fun createFromParcel(source: Parcel) = MediaItem(source.readLong(), Uri.parse(source.readString()))
            override fun newArray(size: Int) = arrayOfNulls<MediaItem>(size)
        }
    }
}
