// Stand-in for Matisse's AlbumCollection (the fork the app uses is served by no registry), written from its
// callers: loads the device's image albums from MediaStore through a Loader, first row "all photos", and
// hands the cursor (columns bucket_id, bucket_display_name, uri, count) to the callbacks.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.loader.app.LoaderManager
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import picker.SelectedAlbum

class AlbumCollection : LoaderManager.LoaderCallbacks<Cursor> {
    /** The loaders of the activity. */
    lateinit var loaderManager: LoaderManager

    /** The selected row. */
    @JvmField
    var currentSelection = 0

    private var context: Context? = null
    private var callbacks: AlbumCallbacks? = null

    /** [context] is the activity whose loaders run the query. */
    fun onCreate(context: Context, callbacks: AlbumCallbacks) {
        this.context = context
        this.callbacks = callbacks
        @Suppress("UNCHECKED_CAST")
        loaderManager = LoaderManager.getInstance(context as androidx.fragment.app.FragmentActivity)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> = AlbumLoader(context!!)

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor) {
        callbacks?.onAlbumLoad(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        callbacks?.onAlbumReset()
    }

    interface AlbumCallbacks {
        fun onAlbumLoad(cursor: Cursor)

        fun onAlbumReset()
    }

    private class AlbumLoader(context: Context) : AsyncTaskLoader<Cursor>(context) {
        override fun onStartLoading() = forceLoad()

        override fun loadInBackground(): Cursor {
            val result = MatrixCursor(arrayOf("bucket_id", "bucket_display_name", "uri", "count"))
            val images = context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.MediaColumns._ID, "bucket_id", "bucket_display_name"),
                null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
            )
            val albums = LinkedHashMap<String, Array<Any?>>()
            var total = 0L
            var firstCover: String? = null
            images?.use {
                while (it.moveToNext()) {
                    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(it.getLong(0).toString()).toString()
                    val bucket = it.getString(1) ?: ""
                    val album = albums.getOrPut(bucket) { arrayOf(bucket, it.getString(2), uri, 0L) }
                    album[3] = (album[3] as Long) + 1
                    total++
                    if (firstCover == null) firstCover = uri
                }
            }
            result.addRow(arrayOf<Any?>(SelectedAlbum.ALBUM_ID_ALL, "All", firstCover, total))
            albums.values.forEach { result.addRow(it) }
            return result
        }
    }
}
