/*
 * Holds the state of the static wallpaper details screen, which the fragment fills and reads.
 * iconInfos and iconViews stay index-aligned, one entry per page. The load offset starts at 2 and
 * is advanced by the fragment after each list update.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.app.Application
import android.view.View
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import com.example.general.module.base.MYBaseViewModel

class StaticWallpaperDetailsViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {
    /**
     * The setter is private; callers assign the listener through setListener.
     */
    var listener: OnIconListChangedListener? = null
        private set
    var typeId: Int? = null
    /**
     * Reading this before the fragment sets it throws UninitializedPropertyAccessException.
     */
    lateinit var currentUrl: String
    val iconInfos: ArrayList<StaticIconInfo> = ArrayList<StaticIconInfo>()
    val iconViews: ArrayList<View> = ArrayList()
    private var loadOffset: Int = INITIAL_LOAD_OFFSET

    fun setListener(viewModelAction: OnIconListChangedListener) {
        this.listener = viewModelAction
    }

    fun getLoadOffset(): Int {
        return loadOffset
    }

    fun setLoadOffset(loadOffset: Int) {
        this.loadOffset = loadOffset
    }

    interface OnIconListChangedListener {
        fun onIconListUpdated(iconList: ArrayList<StaticIconInfo>, llList: ArrayList<View>)
    }

    companion object {
        /**
         * This is the offset used for the first page fetch.
         */
        private const val INITIAL_LOAD_OFFSET = 2
    }
}
