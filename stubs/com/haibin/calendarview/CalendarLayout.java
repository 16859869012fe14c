package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for com.haibin:calendarview: holds a CalendarView that can shrink to one week and expand to the month.
 */
public class CalendarLayout extends LinearLayout {

    public boolean isAnimating;
    private boolean expanded = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expanded;
    }

    public boolean shrink() {
        return show(false);
    }

    public boolean expand(int duration) {
        return show(true);
    }

    private boolean show(boolean month) {
        CalendarView calendarView = findCalendarView();
        if (calendarView == null || expanded == month) {
            return false;
        }
        calendarView.showWeekOnly(!month);
        expanded = month;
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
