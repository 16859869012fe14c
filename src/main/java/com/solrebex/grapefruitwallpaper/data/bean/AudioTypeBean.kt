/*
 * Parcelable audio category entry with an observable selection flag, so data-bound views update
 * when it changes.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * isSelect is a val that starts false, so change it with set() rather than by reassigning it.
 */
@Parcelize
data class AudioTypeBean(
    var id: Int? = null,
    var name: String? = null,
    var titleCover: String? = null,
    var typeId: Int? = null,
    val isSelect:ObservableBoolean = ObservableBoolean(false)
):Parcelable
