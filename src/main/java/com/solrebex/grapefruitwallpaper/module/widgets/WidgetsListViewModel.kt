package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** The widgets tab: its pages' titles. */
class WidgetsListViewModel(application: Application) : MYBaseViewModel(application) {
    val titles = listOf("热门", "趣味", "木鱼", "时钟", "音频")
}
