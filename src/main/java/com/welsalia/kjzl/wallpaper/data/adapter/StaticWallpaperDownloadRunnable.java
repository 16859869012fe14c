/*
 * Runnable bound to one StaticWallpaperDetailPagerAdapter. When run, it calls
 * showDownloadFailedToast for mode 0 and
 * StaticWallpaperDetailPagerAdapter$onClickDownload$2.showPermissionDeniedToast for every other
 * mode.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

/**
 * @描述 按mode分派到StaticWallpaperDetailPagerAdapter下载相关的回调
 */
public final class StaticWallpaperDownloadRunnable implements Runnable {

    public final int mode;
    public final StaticWallpaperDetailPagerAdapter adapter;

    /**
     * The parameter order (adapter, mode) differs from PagerAdapterRunnable's (mode, adapter).
     */
    public StaticWallpaperDownloadRunnable(StaticWallpaperDetailPagerAdapter adapter, int mode) {
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                StaticWallpaperDetailPagerAdapter.showDownloadFailedToast(this.adapter);
                return;
            default:
                StaticWallpaperDetailPagerAdapter$onClickDownload$2.showPermissionDeniedToast(this.adapter);
                return;
        }
    }
}
