/*
 * Parcelable page of AudioBean results with a total count; every field is optional.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioContParentsBean(
    var content: MutableList<AudioBean>? = null,
    var totalNum: Int? = null,
    var pageInfo: PageInf? = null
) : Parcelable
