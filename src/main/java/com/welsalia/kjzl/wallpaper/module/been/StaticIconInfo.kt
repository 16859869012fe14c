package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 静态壁纸：url 为图片地址
 */
@Parcelize
data class StaticIconInfo(
    val id: Int = 0,
    val typeId: Int = 0,
    val url: String = "",
) : Parcelable
