/*
 * Builds the list of local media paths for LocalFileListFragment. A fileType of 1 queries the
 * MediaStore images table, and any other value queries the video table. Each query takes all
 * columns, has no filter and uses one sort order. loadItems walks the cursor and keeps one
 * LocalFile per readable path, in cursor order. The view model listens on EventBus so a
 * PermissionGrantedEvent can reload the list.
 */
package com.solrebex.grapefruitwallpaper.module.diy.list

import android.app.Application
import android.os.Bundle
import android.provider.MediaStore
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.bean.LocalFile
import com.example.general.module.base.MYBaseListViewModel
import da.PermissionGrantedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LocalFileListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<LocalFile>(app) {
    /*1 为图片 其他为视频*/
    val fileType = bundle?.getInt(ObfuscateHelper.decode("AistGnlsZ3B5LXBtHzwpGg==", "Key_78860a52")) ?: 0
    /**
     * onEvent can only receive PermissionGrantedEvent while the view model is registered on
     * EventBus, and this flag requests that from the base class.
     */
    override fun useEventBus(): Boolean = true

    /**
     * MAIN mode runs the handler on the main thread, whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PermissionGrantedEvent) {
        // The event is posted once permission is granted and reloads the list through load().
        load()
    }

    override suspend fun loadItems(): List<LocalFile> {

        return with(mutableListOf<LocalFile>()) {
            // query may return null, and then the list comes back empty.
            val cursorLoader =
                when (fileType) {
                    1 -> app.contentResolver.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null,
                        ObfuscateHelper.decode("LwQNOmhZXFJVBRV2DjY6", "Key_78860a52")
                    )

                    else -> app.contentResolver.query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null,
                        ObfuscateHelper.decode("LwQNOmhZXFJVBRV2DjY6", "Key_78860a52")
                    )

                }
            // use closes the cursor even if reading a row throws.
            cursorLoader?.use {
                while (it.moveToNext()) {
                    val imagePathCol = it.getColumnIndex(ObfuscateHelper.decode("FAEYK1Y=", "Key_78860a52"))
                    // A missing column gives -1, and that row is skipped.
                    if (imagePathCol > -1){
                    val path = it.getString(imagePathCol)
                        // Example: of three rows, one path containing the given substring is
                        // dropped, yielding two LocalFile entries.
                        if (path.contains(ObfuscateHelper.decode("IAAAPVhZSlIdEl5bJQ==", "Key_78860a52"))) continue
                        this@with.add(LocalFile(path))
                    }
                }
            }
            this
        }
    }
}
