/*
 * Groups the fontsCN and fontsEN name lists with one shared prefix string.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class FontData(
    val fontsCN: List<String>,
    val fontsEN: List<String>,
    val prefix: String
)
