/*
 * Requests one page of static icon data for the view model's typeId, which must be set first or
 * the !! throws.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import com.welsalia.kjzl.wallpaper.data.net.HttpResult

internal suspend fun staticIconPageFetcher(model: StaticWallpaperDetailsViewModel, page: Int): HttpResult<*> {
    val typeId = model.typeId!!
    return model.mainApi.getStaticIconData(page, typeId)
}
