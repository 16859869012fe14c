package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.app.Application
import android.provider.MediaStore
import com.example.general.module.base.MYBaseListViewModel
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean

/** The audio files on the device (MediaStore), all on the first page. */
class LocalAudioListViewModel(application: Application) : MYBaseListViewModel<AudioBean>(application) {

    override suspend fun loadItems(): List<AudioBean> {
        if (pageIndex > 1) return emptyList()
        val list = ArrayList<AudioBean>()
        val projection = arrayOf(
            MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION
        )
        getApplication<Application>().contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            MediaStore.Audio.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val seconds = cursor.getLong(3) / 1000
                list.add(
                    AudioBean(
                        id = cursor.getInt(0), name = cursor.getString(1), path = cursor.getString(2),
                        time = String.format("%02d:%02d", seconds / 60, seconds % 60)
                    )
                )
            }
        }
        return list
    }
}
