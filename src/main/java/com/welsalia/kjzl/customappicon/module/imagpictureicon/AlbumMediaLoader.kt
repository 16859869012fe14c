/*
 * Loads the device's image albums and, once an album is chosen, that album's images into the grid
 * adapter. The init block resets the shared picker options to images only and registers this
 * object with both collections. Album cursors arrive in onAlbumLoad, which keeps the first one and
 * hands each to the callback. selectItem then reads a row from the kept cursor to start the media
 * query, whose result is swapped into the adapter.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import picker.SelectedAlbum
import picker.PickerOptions
import picker.ImageCropConfig

class AlbumMediaLoader(
    context: Context,
    private val adapter: AlbumMediaAdapter,
    private val cursorCallback: FirstCursorCallback
) : AlbumCollection.AlbumCallbacks, AlbumMediaCollection.AlbumMediaCallbacks {

    val albumCollection = AlbumCollection()
    private val mediaCollection = AlbumMediaCollection()
    private val loaderId = 1

    /** The media type the album query lists (0: images). */
    val argsType = 0
    var cursor: Cursor? = null
    private var currentItem: SelectedAlbum? = null

    var selectOnLoad: Boolean = false // 数据加载后是否选中首项，默认不选中

    init {
        PickerOptions.resetInstance()
        PickerOptions.Holder.INSTANCE.apply {
            showSingleMediaType = false
            mediaTypeExclusive = true
            mimeTypeSet = MimeType.ofImage()
            autoHideToolbarOnSingleTap = true
            imageCropConfig = ImageCropConfig()
        }
        albumCollection.onCreate(context, this)
        mediaCollection.onCreate(context, this)
    }

    /**
     * Needs onAlbumLoad to have stored a cursor first; an album with a count of zero is still
     * selected but starts no media load.
     */
    fun selectItem(i: Int) {
        albumCollection.currentSelection = i
        cursor?.moveToPosition(i)
        currentItem = SelectedAlbum.fromCursor(cursor)
        if (currentItem!!.count != 0L) {
            mediaCollection.load(currentItem, false, loaderId)
        }
    }

    override fun onAlbumReset() {

    }

    override fun onAlbumLoad(cursor: Cursor) {
        // Later cursors go to the callback but are not stored, so positions given to selectItem
        // always index the first cursor.
        if (this.cursor == null) {
            this.cursor = cursor
            if (selectOnLoad) {
                selectItem(0)
            }
        }
        cursorCallback(cursor)
    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        adapter.swapCursor(cursor)
    }

    override fun onAlbumMediaReset() {

    }


}
