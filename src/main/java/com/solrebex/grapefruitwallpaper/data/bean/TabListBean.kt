/*
 * Holds a response's status code, message and TabData payload.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class TabListBean(
    val code: Int,
    val `data`: TabData,
    val msg: String
) {
}
