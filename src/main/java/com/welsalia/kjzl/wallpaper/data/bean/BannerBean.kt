package com.welsalia.kjzl.wallpaper.data.bean

import androidx.annotation.DrawableRes

/**
 * 轮播图一项：图片资源
 */
data class BannerBean(@DrawableRes val image: Int)
