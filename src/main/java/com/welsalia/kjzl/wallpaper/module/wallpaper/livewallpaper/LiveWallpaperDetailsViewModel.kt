/*
 * Holds the detail screen's state: type id, index-aligned icon and preview lists, the next page to
 * fetch, and the load listener.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import android.view.View
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

class LiveWallpaperDetailsViewModel(app: Application, val mainApi: MainApi)
    : MYBaseViewModel(app) {

    var typeId: Int? = null

    val iconInfos = ArrayList<LiveIconInfo>()

    val previewViews = ArrayList<View>()
    var listener: IconListener? = null

    /**
     * Starts at 2 and is incremented by the fragment after each loaded page.
     */
    var pageIndex = 2

    interface IconListener {
        fun onIconsLoaded(iconList: ArrayList<LiveIconInfo>, llList: ArrayList<View>)
    }
}
