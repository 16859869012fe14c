/*
 * Groups one audio collection's categories, cover, name, rid and audio entries into a single
 * Parcelable value.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default: rid defaults to 0 and the others to null.
 */
@Parcelize
data class AudioParentsBean(
    var appVoicePackages: MutableList<AudioTypeBean>? = null,//分类列表
    var coverUrl: String? = null,//封面URL
    val name: String? = null,
    val rid: Int? = 0,
    var voiceContents: MutableList<AudioBean>? = null//音频列表
):Parcelable
