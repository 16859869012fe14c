/*
 * Carries one widget's image, name, colours, background and vip flag, and @Parcelize makes it
 * Parcelable.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FunWidgetBean(
    var imgBg: Int? = null,
    var imgColor: String? = null,
    var imgGif: Int,
    var widgetName: String,
    val isGif: Boolean = false,
    var bgColor: String? = null,
    var bgPath: String? = null,
    val  position:Int,
    val vip: Boolean = false,
) : Parcelable
