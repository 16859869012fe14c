package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo
import listener.OnItemClickListener

class ListItemClickHandler(private val fragment: StaticWallpaperListFragment) : OnItemClickListener<Any> {
    override fun onItemClick(view: View, clickView: View, item: Any, position: Int) {
        // Items must be StaticIconInfo; the list adapter feeds this handler only those.
        val data = item as StaticIconInfo
        val url = data.url
        val ctx = clickView.context
        val bundle = Bundle()
        // The whole list plus the tapped index is passed, so details can page through neighbours
        // from that spot.
        bundle.putParcelableArrayList("iconList", fragment.viewModel.iconList)
        bundle.putInt("position", position)
        bundle.putInt("typeId", fragment.viewModel.typeId)
        start(ctx, bundle)
    }
    /**
     * Shared launcher so other screens open details with the same extras.
     */
    companion object Launcher{
        fun start(context: Context, extras: Bundle) {
            val launcher = ActivityLauncher.create(context)
            launcher.bundle = extras
            launcher.startFragment(StaticWallpaperDetailsFragment::class.java)
        }
    }
}
