package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Requests one page of the details screen's category; typeId must be set before it runs.
 */
class IconLoadBlock(
    private val model: LiveWallpaperDetailsViewModel,
    private val page: Int,
    private val extra: Any?,
) : suspend (CoroutineScope) -> HttpResult<HttpResult1<LiveIconInfo>> {

    override suspend operator fun invoke(scope: CoroutineScope): HttpResult<HttpResult1<LiveIconInfo>> {
        return model.mainApi.getLiveIconData(page, model.typeId!!)
    }
}
