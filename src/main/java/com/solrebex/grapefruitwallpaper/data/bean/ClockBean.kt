/*
 * Parcelable clock widget descriptor; @Parcelize writes its constructor properties, and
 * widgetPreview alone needs a value.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ClockBean(
    var widgetName: String? = null,
    var widgetType: Int? = 2,
    var widgetPreview: Int,
    var isVip: Boolean = false,
    var clockPosition:Int = 0,

    ):Parcelable
