/*
 * Fetches one page of static icons for a category title through MainApi, collects the results in
 * iconList, and reports back to one registered listener. On success, a normal load replaces the
 * list and a load-more appends to it, and then onListUpdated is called. On error,
 * onRefreshComplete is called so the caller can stop its loading indicator.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperListViewModel(
    app: Application,
    private val mainApi: MainApi,
) : MYBaseViewModel(app) {
    var listener: ListUpdateListener? = null
    var categoryId :Int=0
     /**
      * Pages are appended here and cleared when a refresh succeeds. Each update hands listeners this same instance,
      * holding every page loaded so far.
      */
     val iconList = arrayListOf<StaticIconInfo>()

    /**
     * The title is turned into a category code for the request. If the result is null, the list is
     * left unchanged and no listener is called.
     */
    fun loadPage(pageIndex: Int, title: String, isLoadMore: Boolean) {
        val coroutine = execute {
            mainApi.getStaticIconData(pageIndex, categoryCode(title))
        }
        coroutine.onSuccess {
            categoryId = categoryCode(title)
            if (it != null) {
                // Clearing happens only after a successful response, so a failed replacing load
                // keeps the previous items.
                if (!isLoadMore) iconList.clear()
                for (info in it.data.contents) {
                    iconList.add(info)
                }
                listener?.onListUpdated(iconList, isLoadMore)
            }
        }
        coroutine.onError {
            // 请求失败的时候，需要关闭刷新控件
            listener?.onRefreshComplete(isLoadMore)
        }

    }

    // 分类标题对应的分类编号，未知标题返回 -1
     fun categoryCode(title: String) = when (title) {
        "动漫" -> 44
        "可爱" -> 67
        "帅哥" -> 57
        "情侣" -> 55
        "影视" -> 56
        "文字" -> 50
        "汽车" -> 54
        "清新" -> 45
        "游戏" -> 52
        "系统" -> 64
        "美女" -> 58
        "风景" -> 53
        "正能量"-> 66
        else -> -1
    }

    interface ListUpdateListener {
        fun onRefreshComplete(isLoadMore: Boolean)

        fun onListUpdated(list: ArrayList<StaticIconInfo>, isLoadMore: Boolean)
    }

}
