/*
 * Click listener shared by two pager adapters. Mode 0 calls
 * LiveWallpaperDetailPagerAdapter.onShareClick and any other mode calls
 * StaticWallpaperDetailPagerAdapter.onDownloadClick, each with the stored position and the clicked
 * view.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/**
 * @描述 LiveWallpaperDetailPagerAdapter#onShareClick和StaticWallpaperDetailPagerAdapter#onDownloadClick的点击事件
 */
public final class PagerAdapterClickListener implements View.OnClickListener {

    public final int mode;
    public final PagerAdapter adapter;
    public final int position;

    public PagerAdapterClickListener(PagerAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The adapter is cast to match the mode, so mode 0 with a static adapter, or
                // another mode with a live adapter, throws ClassCastException on click.
                LiveWallpaperDetailPagerAdapter.onShareClick((LiveWallpaperDetailPagerAdapter) this.adapter, this.position, view);
                return;
            default:
                StaticWallpaperDetailPagerAdapter.onDownloadClick((StaticWallpaperDetailPagerAdapter) this.adapter, this.position, view);
                return;
        }
    }
}
