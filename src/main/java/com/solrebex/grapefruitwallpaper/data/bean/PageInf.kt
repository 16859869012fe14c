/*
 * Paging state as a Parcelable; isMore defaults to false and every other field to null.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageInf(
    var isMore: Boolean? = false,
    var page: Int? = null,
    var size: Int? = null,
    var totalNum: Int? = null,
    var totalPage: Int? = null
) : Parcelable
