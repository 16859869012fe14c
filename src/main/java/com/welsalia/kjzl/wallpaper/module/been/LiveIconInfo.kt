package com.welsalia.kjzl.wallpaper.module.been

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 动态壁纸：url 为视频地址，image 为封面
 */
@Parcelize
data class LiveIconInfo(
    val id: Int = 0,
    val typeId: Int = 0,
    val url: String = "",
    val image: String? = null,
) : Parcelable
