/*
 * Holds the API client and the wallpaper URL read from the construction Bundle; the URL is null
 * when that key is missing.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.fragment.wallpaperpreview

import android.app.Application
import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.example.general.module.base.MYBaseViewModel

class WallpaperPreviewViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(
    app
) {
    val wallpaperUrl : String? = bundle.getString("wallpaper_url")
}
