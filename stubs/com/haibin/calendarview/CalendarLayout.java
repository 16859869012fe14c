package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.haibin:calendarview: holds a CalendarView that can shrink to one week and expand to the month.
 * Its members keep the names the app's callers use: p = animating, c = expanded, b() = shrink, e(ms) = expand.
 */
public class CalendarLayout extends LinearLayout {

    public boolean p;
    public boolean c = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean b() {
        return show(false);
    }

    public boolean e(int duration) {
        return show(true);
    }

    private boolean show(boolean month) {
        CalendarView calendarView = findCalendarView();
        if (calendarView == null || c == month) {
            return false;
        }
        calendarView.showWeekOnly(!month);
        c = month;
        return true;
    }

    private CalendarView findCalendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                return (CalendarView) getChildAt(i);
            }
        }
        return null;
    }
}
