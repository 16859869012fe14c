/*
 * Colour list item whose ObservableBoolean lets data-bound views react when its selection flips.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean

data class ColorListBean(
    var selectName:String,
    var noSelectName:String,
    var color:String,
    var mIsSelect: ObservableBoolean = ObservableBoolean(false)
)
