/*
 * Immutable paging state; all five fields are required and non-null, unlike PageInf.
 */
package com.solrebex.grapefruitwallpaper.data.bean

data class PageInfo
(
    val isMore: Boolean,
    val page: Int,
    val size: Int,
    val totalNum: Int,
    val totalPage: Int
)
