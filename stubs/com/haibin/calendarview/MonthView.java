package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/** Stand-in for com.haibin:calendarview: a month of days, drawn by the subclass cell by cell. */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    final void drawDay(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean drawn = isSelected && onDrawSelected(canvas, day, x, y, hasScheme);
        if (hasScheme) {
            onDrawScheme(canvas, day, x, y);
        }
        onDrawText(canvas, day, x, y, hasScheme, isSelected || drawn);
    }

    protected abstract boolean onDrawSelected(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(android.graphics.Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(android.graphics.Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
