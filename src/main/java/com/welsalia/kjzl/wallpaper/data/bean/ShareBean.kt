package com.welsalia.kjzl.wallpaper.data.bean

import androidx.annotation.DrawableRes

/**
 * 分享目标：图标、名称与要启动的应用组件
 */
data class ShareBean(
    @DrawableRes val icon: Int,
    val name: String?,
    val packName: String?,
    val className: String?,
)
