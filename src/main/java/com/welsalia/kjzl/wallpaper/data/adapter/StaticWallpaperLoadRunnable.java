/*
 * Runnable bound to one StaticWallpaperDetailPagerAdapter. It calls reportDownloadFailed for mode
 * 0 and showWallpaperAndLockSuccess for any other mode, so one class serves both outcomes.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

/**
 * @描述 按mode分派到StaticWallpaperDetailPagerAdapter的回调
 */
public final class StaticWallpaperLoadRunnable implements Runnable {

    public final int mode;
    public final StaticWallpaperDetailPagerAdapter adapter;

    public StaticWallpaperLoadRunnable(StaticWallpaperDetailPagerAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Only 0 is tested; 1, -1 or any other value takes the default branch.
        switch (this.mode) {
            case 0:
                StaticWallpaperDetailPagerAdapter.reportDownloadFailed(this.adapter);
                return;
            default:
                StaticWallpaperDetailPagerAdapter.showWallpaperAndLockSuccess(this.adapter);
                return;
        }
    }
}
