package com.solrebex.grapefruitwallpaper.module.widgets.selectaudio

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** The select-audio page: an online tab and a local tab. */
class SelectAudioManageViewModel(application: Application) : MYBaseViewModel(application) {
    val titles = listOf("在线音频", "本地音频")
}
