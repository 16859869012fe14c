/*
 * Runnable that dispatches by mode. Mode 0 runs
 * LiveWallpaperDetailPagerAdapter$downFile$1.showDownloadSuccessToast and any other value runs
 * StaticWallpaperDetailPagerAdapter.showLockWallpaperSuccess, each with the stored adapter cast to
 * the matching type.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import androidx.viewpager.widget.PagerAdapter;

/**
 * @描述 LiveWallpaperDetailPagerAdapter和StaticWallpaperDetailPagerAdapter的Runnable
 */
public final class PagerAdapterRunnable implements Runnable {

    public final int mode;
    public final PagerAdapter adapter;

    public PagerAdapterRunnable(int mode, PagerAdapter adapter) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // A mode that does not match the adapter's concrete type fails with ClassCastException
        // when run.
        switch (this.mode) {
            case 0:
                LiveWallpaperDetailPagerAdapter$downFile$1.showDownloadSuccessToast((LiveWallpaperDetailPagerAdapter) this.adapter);
                return;
            default:
                StaticWallpaperDetailPagerAdapter.showLockWallpaperSuccess((StaticWallpaperDetailPagerAdapter) this.adapter);
                return;
        }
    }
}
