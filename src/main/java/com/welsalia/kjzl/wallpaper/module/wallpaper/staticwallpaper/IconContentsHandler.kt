/*
 * Appends each StaticIconInfo from a response to the view model and pairs it with a new
 * LinearLayout, so iconInfos and iconViews grow in step and share indices. The listener is
 * notified even for a null response, and then receives the lists unchanged.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.widget.LinearLayout
import com.welsalia.kjzl.wallpaper.data.net.HttpResult
import com.welsalia.kjzl.wallpaper.data.net.HttpResult1
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo

internal suspend fun iconContentsHandler(model: StaticWallpaperDetailsViewModel, res: HttpResult<*>?) {
    if (res != null) {
        // Unchecked cast: data must hold an HttpResult1 of StaticIconInfo.
        val httpResult = res.data as HttpResult1<StaticIconInfo>
        for (content in httpResult.contents) {
            model.iconInfos.add(content)
            val mContext = model.context
            val view = LinearLayout(mContext)
            model.iconViews.add(view)
        }
    }
    model.listener?.onIconListUpdated(model.iconInfos, model.iconViews)
}
