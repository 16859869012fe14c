// Stand-in for Matisse's AlbumMediaCollection (the fork the app uses is served by no registry), written from
// its callers: loads the images of one album from MediaStore through a Loader, newest first.
package com.zhihu.matisse.internal.model

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import picker.SelectedAlbum

class AlbumMediaCollection : LoaderManager.LoaderCallbacks<Cursor> {
    private var context: Context? = null
    private var callbacks: AlbumMediaCallbacks? = null
    private var loaderManager: LoaderManager? = null

    fun onCreate(context: Context, callbacks: AlbumMediaCallbacks) {
        this.context = context
        this.callbacks = callbacks
        loaderManager = LoaderManager.getInstance(context as androidx.fragment.app.FragmentActivity)
    }

    /** Loads the images of [album] under [loaderId]; [enableCapture] is not used by this app. */
    @Suppress("UNUSED_PARAMETER")
    fun load(album: SelectedAlbum?, enableCapture: Boolean, loaderId: Int) {
        val args = Bundle().apply { putString("bucket_id", album?.id) }
        loaderManager!!.restartLoader(loaderId, args, this)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val bucket = args?.getString("bucket_id")
        val all = bucket == null || bucket == SelectedAlbum.ALBUM_ID_ALL
        return CursorLoader(
            context!!, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.MediaColumns._ID),
            if (all) null else "bucket_id=?", if (all) null else arrayOf(bucket),
            MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        callbacks?.onAlbumMediaLoad(data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        callbacks?.onAlbumMediaReset()
    }

    interface AlbumMediaCallbacks {
        fun onAlbumMediaLoad(cursor: Cursor?)

        fun onAlbumMediaReset()
    }
}
