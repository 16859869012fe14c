/*
 * Handles a live-wallpaper icon response by updating the view model's shared icon list and
 * notifying its load-state listener. A first load replaces the list and a load-more appends to it.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

class LoadIconsLambda(private val model: LiveWallpaperTabViewModel, private val isLoadMore: Boolean) : suspend (CoroutineScope, HttpResult<*>?) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, result: HttpResult<*>?) {
        model.stateCode = 97
        if (result != null) {
            // The payload is cast to HttpResult1<LiveIconInfo> without a check. A null result
            // skips both the list update and the listener call.
            val mStaticIconTabBeen = (result.getData() as HttpResult1<LiveIconInfo>).getContents()
            val iconList: ArrayList<LiveIconInfo> = model.getIconList()
            // A first load replaces the list; a load-more appends to it.
            if (!isLoadMore) iconList.clear()
            for (info in mStaticIconTabBeen) {
                iconList.add(info)
            }
            // The listener receives the view model's own list instance, not a copy.
            model.getLoadStateListener()?.onIconsLoaded(iconList, isLoadMore)
        }
    }
}
