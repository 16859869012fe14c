/*
 * Response wrapper holding a status code, a msg and the TabIndexData payload.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class TabIndexBean(
    val code: Int,
    val `data`: TabIndexData,
    val msg: String
) {
    override fun toString(): String {
        return super.toString()
    }
}
