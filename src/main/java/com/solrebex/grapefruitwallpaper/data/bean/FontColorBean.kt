/*
 * Pairs a fill color string and stroke color string with an optional background color and an
 * ObservableBoolean selection flag that defaults to unselected.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean

data class FontColorBean(
    val fontColor: String,
    val fontStrokeColor: String,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
    val bgColor: String? = null
)
