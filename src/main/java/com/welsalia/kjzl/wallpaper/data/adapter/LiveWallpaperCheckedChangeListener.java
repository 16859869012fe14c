/*
 * Checked-change listener that captures an adapter, two check boxes and two text views when it is
 * built. On every change it passes all of them, plus the toggled button and its new state, to the
 * static LiveWallpaperDetailPagerAdapter.onVolumeOptionChecked, so all handling lives in that
 * method.
 */
package com.welsalia.kjzl.wallpaper.data.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * @描述 LiveWallpaperDetailPagerAdapter单选点击事件
 */
public final class LiveWallpaperCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final LiveWallpaperDetailPagerAdapter adapter;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final TextView firstTextView;
    public final TextView secondTextView;

    public LiveWallpaperCheckedChangeListener(LiveWallpaperDetailPagerAdapter adapter, CheckBox firstCheckBox, CheckBox secondCheckBox, TextView firstTextView, TextView secondTextView) {
        this.adapter = adapter;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The argument order must match onVolumeOptionChecked's parameters: adapter, first box,
        // second box, first text, second text, then the button and its checked state.
        LiveWallpaperDetailPagerAdapter.onVolumeOptionChecked(adapter, firstCheckBox, secondCheckBox, firstTextView, secondTextView, compoundButton, isChecked);
    }
}
