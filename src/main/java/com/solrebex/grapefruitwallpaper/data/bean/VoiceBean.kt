/*
 * Names a voice and its URL, with an observable flag for marking it selected.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean

data class VoiceBean(
    val voiceName: String,
    val voiceUrl:String,
    val isSelect: ObservableBoolean = ObservableBoolean(false)
)
