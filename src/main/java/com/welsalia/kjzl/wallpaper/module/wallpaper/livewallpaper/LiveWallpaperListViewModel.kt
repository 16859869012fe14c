/*
 * Loads pages of live wallpaper icons for a category title from MainApi into one accumulated list,
 * and reports each result to the screen through UiCallback. The title is mapped to a numeric type
 * id for the request, and that id is stored in classifyId once a page arrives.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import com.example.general.module.base.MYBaseViewModel

class LiveWallpaperListViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseViewModel(app) {

    companion object {
        /**
         * Returns -1 for any title not listed.
         */
        fun getClassifyId(model: LiveWallpaperListViewModel, s: String): Int {
            return when (s) {
                "二次元" -> 68
                "动漫" -> 69
                "世界杯" -> 70
                "崩坏" -> 75
                "唯美" -> 76
                "文字控" -> 92
                "时间轮盘" -> 93
                "星空" -> 94
                "游戏" -> 95
                "美女" -> 96
                "风景" -> 97
                "卡通" -> 98
                else -> -1
            }
        }
    }

    /**
     * Pages are appended; page 1 clears the list first, so reloading it does not duplicate entries.
     */
    val icons = ArrayList<LiveIconInfo>()
    /**
     * Set by the fragment. While it is null, results and errors reach no screen.
     */
    var callback: UiCallback? = null
    var classifyId = 0


    /**
     * 加载icons
     * @param pageIndex 页码
     * @param title 用来判断加载哪些主题数据
     * @param isLoadMore 是否加载更多
     */
    fun loadIcons(pageIndex: Int, title: String, isLoadMore: Boolean) {
        val request = launch {
            mainApi.getLiveIconData(page = pageIndex, typeId = getClassifyId(this@LiveWallpaperListViewModel, title))
        }

        request.onSuccess { result ->

            classifyId = getClassifyId(this@LiveWallpaperListViewModel, title)
            result?.let {
                if (pageIndex == 1) icons.clear()
                for (content in it.data.contents) {
                    icons.add(content)
                }
                // The same icons instance is passed every time, so the receiver sees the whole
                // list rather than just the new page.
                callback?.updateList(icons, isLoadMore)

            }
        }
        // On failure the list is left as it was, and only the load-more indicator is finished.
        request.onError {
            callback?.finishRefresh(isLoadMore)
        }
    }

    interface UiCallback {
        fun finishRefresh(isLoadMore: Boolean)
        fun updateList(list: ArrayList<LiveIconInfo>, isLoadMore: Boolean)
    }
}
