/*
 * Supplies the weekday header row for the calendar, built from an inflated layout whose children
 * are TextViews. Labels are relabeled whenever the first day of the week changes, and the column
 * of the selected date is marked selected.
 */
package com.solrebex.grapefruitwallpaper.widget.calender;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.solrebex.grapefruitwallpaper.R;

public class CustomWeekBar extends WeekBar {

    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
    }


    @Override
    public void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // mPreSelectedIndex starts at 0, so the first call clears child 0. Each later call clears
        // the column marked by the previous call.
        getChildAt(mPreSelectedIndex).setSelected(false);
        int calendarIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(calendarIndex).setSelected(true);
        mPreSelectedIndex = calendarIndex;
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
//由于用户可切换周首位，所以在修改周首位时，需要重新设置一下备选字符串。
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    private String getWeekString(int index, int weekStart) {
        // The array is read on every call, and at least seven entries are needed for the indexes
        // used below.
        String[] mWeek = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (weekStart == 1) {//周日首位
            return mWeek[index];
        }
        if (weekStart == 2) {//周一首位
            // The array is read as Sunday-first. For weekStart 2, index 0 gives mWeek[1] and index
            // 6 wraps to mWeek[0]. Any other weekStart shifts the other way: index 0 gives
            // mWeek[6] and index 3 gives mWeek[2].
            return index == 6 ? mWeek[0] : mWeek[++index];
        }
        //周六首位
        return index == 0 ? mWeek[6] : mWeek[--index];
    }

}
