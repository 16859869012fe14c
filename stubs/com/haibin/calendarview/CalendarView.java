package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.haibin:calendarview: the week bar over this month's days, each drawn by the month view class that
 * the layout names (month_view, week_bar_view). Days in setSchemeDate's map carry their scheme mark.
 */
public class CalendarView extends LinearLayout {

    final Calendar today = new Calendar();
    Calendar selected;
    final Map<String, Calendar> schemes = new HashMap<>();
    private final int weekStart = java.util.Calendar.SUNDAY;
    private final BaseView monthView;
    private final WeekBar weekBar;
    private OnCalendarSelectListener selectListener;
    private final List<Calendar> monthDays = new ArrayList<>();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        today.setCurrentMonth(true);
        selected = today;
        java.util.Calendar first = (java.util.Calendar) now.clone();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        first.add(java.util.Calendar.DAY_OF_MONTH, -((first.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7));
        for (int i = 0; i < 42; i++, first.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar day = new Calendar();
            day.setYear(first.get(java.util.Calendar.YEAR));
            day.setMonth(first.get(java.util.Calendar.MONTH) + 1);
            day.setDay(first.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == today.getMonth());
            day.setCurrentDay(day.equals(today));
            monthDays.add(day);
        }
        weekBar = create(attrs, "week_bar_view", WeekBar.class);
        if (weekBar != null) {
            addView(weekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            weekBar.onWeekStartChange(weekStart);
            weekBar.onDateSelected(selected, weekStart, false);
        }
        monthView = create(attrs, "month_view", BaseView.class);
        if (monthView != null) {
            monthView.calendarView = this;
            monthView.days = monthDays;
            addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        }
    }

    /** Told of the selected day: now, and whenever a day is tapped. */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** A tap on a day. */
    void select(Calendar day) {
        selected = day;
        if (weekBar != null) {
            weekBar.onDateSelected(day, weekStart, true);
        }
        monthView.invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, true);
        }
    }

    /** Marks the days whose keys (Calendar.toString) the map holds, and redraws. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        if (monthView != null) {
            monthView.invalidate();
        }
    }

    /** Shows only the selected day's week (true) or the whole month (false). */
    void showWeekOnly(boolean weekOnly) {
        if (monthView == null) {
            return;
        }
        int row = monthDays.indexOf(selected) / 7;
        monthView.days = weekOnly ? monthDays.subList(row * 7, row * 7 + 7) : monthDays;
        monthView.requestLayout();
        monthView.invalidate();
    }

    @SuppressWarnings("unchecked")
    private <T> T create(AttributeSet attrs, String attr, Class<T> type) {
        int id = getResources().getIdentifier(attr, "attr", getContext().getPackageName());
        if (attrs == null || id == 0) {
            return null;
        }
        TypedArray values = getContext().obtainStyledAttributes(attrs, new int[]{id});
        String className = values.getString(0);
        values.recycle();
        if (className == null) {
            return null;
        }
        try {
            return (T) Class.forName(className).getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(attr + ": " + className, e);
        }
    }
}
