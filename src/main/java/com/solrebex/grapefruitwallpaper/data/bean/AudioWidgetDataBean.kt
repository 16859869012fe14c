/*
 * Parcelable pair of AudioItemModel values, ftDto and ttDto, passed together as widget data.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import model.AudioItemModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioWidgetDataBean(
    val ftDto:AudioItemModel,
    val ttDto:AudioItemModel
): Parcelable
