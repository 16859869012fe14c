package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseListViewModel
import com.solrebex.grapefruitwallpaper.data.bean.AudioBean
import com.solrebex.grapefruitwallpaper.data.bean.AudioTypeBean
import com.solrebex.grapefruitwallpaper.data.net.SkinApi

/**
 * The voice packages of the content server (once-key list) and the clips of the chosen one, page by
 * page.
 */
class OnLineAudioListViewModel(application: Application, private val skinApi: SkinApi) :
    MYBaseListViewModel<AudioBean>(application) {

    val types = MutableLiveData<List<AudioTypeBean>>()

    var selectedType: AudioTypeBean? = null
        private set

    @SuppressLint("HardwareIds")
    private val deviceNum: String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** Loads the packages, then the first one's clips. */
    fun loadTypes() {
        execute { skinApi.getOnceKeyList() }.onSuccess {
            val list = it.appVoicePackages.orEmpty()
            types.value = list
            list.firstOrNull()?.let { first -> selectType(first) }
        }
    }

    fun selectType(type: AudioTypeBean) {
        selectedType?.isSelect?.set(false)
        type.isSelect.set(true)
        selectedType = type
        load()
    }

    override suspend fun loadItems(): List<AudioBean> {
        val id = selectedType?.id ?: return emptyList()
        return skinApi.getContentList(id, deviceNum, pageIndex, PAGE_SIZE)?.content.orEmpty()
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
