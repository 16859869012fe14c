/*
 * Three separate string lists, one for each emotion tab field.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class TabData(
    val emotion: List<String>,
    val emotion_gif: List<String>,
    val emotion_make: List<String>
)
