/*
 * Parcelable record of one audio clip; every field is nullable with a null default, so it can be
 * built empty.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioBean(
    var id: Int? = null,
    var name: String? = null,
    var path: String? = null,
    var time: String? = null,
    var content: String? = null,
    var url: String? = null,
    /**
     * 父语音包id (所属语音包id)
     */
    var voicePackageId: Int? = null
) : Parcelable
