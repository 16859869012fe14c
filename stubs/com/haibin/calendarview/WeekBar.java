package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for com.haibin:calendarview: the row of weekday names above the days. */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    public void onWeekStartChange(int weekStart) {
    }

    /** Column of the day in a week that starts on weekStart (1 Sunday, 2 Monday, 7 Saturday). */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        return (date.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }
}
