/*
 * Holds one font entry's index and text, with an ObservableBoolean selection flag that starts
 * false.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean

data class FontBean(
    var fontIndex: String? = null,
    var fontText: String? = null,
    var fontSelect: ObservableBoolean = ObservableBoolean(false)
)
