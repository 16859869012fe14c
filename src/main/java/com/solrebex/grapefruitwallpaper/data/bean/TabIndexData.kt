/*
 * Payload of TabIndexBean: content strings, paging info and a url_prefix string.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class TabIndexData(
    val content: List<String>,
    val pageInfo: PageInfo,
    val url_prefix: String
)
