package com.solrebex.grapefruitwallpaper.module.wallpaper

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * 壁纸页：静态壁纸与动态壁纸两个分页
 */
class WallpaperManageViewModel(app: Application) : MYBaseViewModel(app) {
    val tabTitles = arrayOf("静态壁纸", "动态壁纸")
}
