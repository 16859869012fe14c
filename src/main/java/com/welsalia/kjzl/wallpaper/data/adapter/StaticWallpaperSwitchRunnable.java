/*
 * Runnable bound to one StaticWallpaperDetailPagerAdapter that reports a failed wallpaper change.
 * Mode 0 calls showDesktopWallpaperFailed and any other mode calls showLockScreenFailed.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

/**
 * @描述 按mode分派到StaticWallpaperDetailPagerAdapter的回调
 */
public final class StaticWallpaperSwitchRunnable implements Runnable {

    public final int mode;
    public final StaticWallpaperDetailPagerAdapter adapter;

    public StaticWallpaperSwitchRunnable(StaticWallpaperDetailPagerAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                StaticWallpaperDetailPagerAdapter.showDesktopWallpaperFailed(this.adapter);
                return;
            // Any non-zero mode, not only 1, reaches the lock-screen failure path.
            default:
                StaticWallpaperDetailPagerAdapter.showLockScreenFailed(this.adapter);
                return;
        }
    }
}
