/*
 * Listens for ViewPager page changes and records the most recently selected page position.
 */
package com.welsalia.kjzl.wallpaper.module.utils;

import androidx.viewpager.widget.ViewPager;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {
    /**
     * Written only by onPageSelected and compared against Integer.MIN_VALUE in onPageScrolled.
     */
    public int selectedPosition;

    @Override
    public final void onPageScrollStateChanged(int state) {
        throw null;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        final boolean updateIndicator;

        // True only when the page sits exactly at rest, with both the fractional and the pixel
        // offset at zero.
        if (positionOffset == 0f && positionOffsetPixels == 0) {
            updateIndicator = true;
        } else {
            updateIndicator = false;
        }

        if (selectedPosition != Integer.MIN_VALUE) {
            throw null;
        }
        if (!updateIndicator) {
            throw null;
        }
        throw null;
    }

    @Override
    public final void onPageSelected(int position) {
        selectedPosition = position;
    }
}
