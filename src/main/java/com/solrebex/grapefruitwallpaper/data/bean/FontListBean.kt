/*
 * Wraps a FontData payload together with an integer code and a msg string.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class FontListBean(
    val code: Int,
    val data: FontData,
    val msg: String
)
