/*
 * Holds state shared with the tab fragment: the UiCallback the fragment sets, the typeId copied
 * into detail bundles, the three banner drawables and a list of live icons.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperTabViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    interface UiCallback {
        fun resetPending(force: Boolean)
        fun openDetails(list: ArrayList<LiveIconInfo>, isRefresh: Boolean)
    }

    var callback: UiCallback? = null
    /**
     * Stays 0 until assigned; openDetails passes it on as typeId.
     */
    var typeId: Int=0
    val bannerIds = listOf(R.drawable.banner1,R.drawable.banner2,R.drawable.banner3)
    val iconList = ArrayList<LiveIconInfo>()
}
