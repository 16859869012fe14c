package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import android.widget.LinearLayout
import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Appends a loaded page to the details screen's lists, one preview view per icon, and hands both lists
 * to the listener; a failed request leaves them as they are.
 */
class IconLoadCallback(
    private val model: LiveWallpaperDetailsViewModel,
    private val extra: Any?,
) : suspend (CoroutineScope, Result<HttpResult<HttpResult1<LiveIconInfo>>>) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope, result: Result<HttpResult<HttpResult1<LiveIconInfo>>>) {
        val contents = result.getOrNull()?.data?.contents ?: return
        for (info in contents) {
            model.iconInfos.add(info)
            model.previewViews.add(LinearLayout(model.context))
        }
        model.listener?.onIconsLoaded(model.iconInfos, model.previewViews)
    }
}
