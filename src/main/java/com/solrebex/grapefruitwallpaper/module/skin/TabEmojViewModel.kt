package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.data.net.SkinApi

/** The emotion feed's tabs: one (first type, second type) pair per tab the server lists. */
class TabEmojViewModel(app: Application, val skinApi: SkinApi) : MYBaseViewModel(app) {

    val tabs = MutableLiveData<List<Pair<String, String>>>()

    fun loadTabs() {
        execute { skinApi.getTabList().data }
            .onSuccess { data ->
                tabs.value = data.emotion.map { EMOTION to it } +
                    data.emotion_gif.map { EMOTION_GIF to it } +
                    data.emotion_make.map { EMOTION_MAKE to it }
            }
            .onError { tabs.value = emptyList() }
    }

    companion object {
        const val EMOTION = "emotion"
        const val EMOTION_GIF = "emotion_gif"
        const val EMOTION_MAKE = "emotion_make"
    }
}
