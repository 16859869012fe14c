package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

class LiveWallpaperTabViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * 轮播图对应的动态壁纸加载结果
     */
    interface LoadStateListener {
        fun onIconsLoaded(iconList: ArrayList<LiveIconInfo>, isLoadMore: Boolean)
        fun onLoadFailed(isLoadMore: Boolean)
    }

    /**
     * 已加载壁纸的分类编号
     */
    var stateCode = 0

    private val iconList = ArrayList<LiveIconInfo>()

    private var loadStateListener: LoadStateListener? = null

    /**
     * 每张轮播图一项，按此顺序
     */
    val bannerIds = listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)

    fun getIconList(): ArrayList<LiveIconInfo> = iconList

    fun getLoadStateListener(): LoadStateListener? = loadStateListener

    fun setLoadStateListener(listener: LoadStateListener?) {
        loadStateListener = listener
    }

    /**
     * 轮播图的壁纸：风景分类第一页
     */
    fun loadBannerIcons() {
        execute { mainApi.getLiveIconData(1, 97) }
            .onSuccess(LoadIconsLambda(this, false))
            .onError(LoadErrorLambda(this, false))
    }
}
