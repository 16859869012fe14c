/*
 * Click listener with two behaviours: in mode 0 it hands its dialog and the clicked view to
 * StaticWallpaperDetailPagerAdapter.cancelDialog. In any other mode it dismisses the dialog itself
 * and reports the click to SensorsDataAutoTrackHelper.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * @描述 StaticWallpaperDetailPagerAdapter#cancelDialog及关闭dialog的点击事件
 */
public final class DialogDismissClickListener implements View.OnClickListener {

    public final int mode;
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StaticWallpaperDetailPagerAdapter.cancelDialog(this.dialog, view);
                return;
            default:
                // A null dialog skips the dismiss, but the click is still tracked.
                if (dialog != null) {
                    dialog.dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
