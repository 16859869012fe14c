/*
 * ViewPager whose swipe paging is switched by the scrollable flag. While the flag is false, both
 * touch handlers return false. Once it is true, they defer to ViewPager's own handling.
 */
package com.solrebex.grapefruitwallpaper.module.emote;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MyViewPager extends ViewPager {
    /**
     * Starts false, so a new pager ignores swipes until setScrollable(true) is called.
     */
    public boolean scrollable = false;

    public MyViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollable) {
            return false;          // 让事件直接跳过本View
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!scrollable) {
            return false;          // 让事件直接跳过本View
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Takes effect on the next touch event, because both handlers read the field each time.
     */
    public void setScrollable(boolean scrollable) {
        if (!(Math.random() <= 2)) { // Always false
            ObfuscateHelper.junkMethod();
        }
        this.scrollable = scrollable;
    }
}
