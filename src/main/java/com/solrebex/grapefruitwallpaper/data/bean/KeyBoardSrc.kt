/*
 * Pairs an int source with an observable selected flag that starts false, for data binding.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean

data class KeyBoardSrc(
    var src: Int,
    var select: ObservableBoolean = ObservableBoolean(false)
)
