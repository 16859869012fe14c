/*
 * Draws each day cell of a haibin CalendarView month grid as a check-in calendar. Each cell gets
 * an icon, picked from the day's scheme, its selection and its place relative to today, and a
 * "month.day" label below the icon. The constructor loads the five icons and sets up the paints.
 * onPreviewHook derives mRadius from the inherited cell size, and onDrawText uses it for today's
 * outline. The selected and scheme hooks paint nothing, so a cell's icon, outline and label all
 * come from onDrawText.
 */
package com.solrebex.grapefruitwallpaper.widget.calender;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.solrebex.grapefruitwallpaper.R;

public class CustomMonthView extends MonthView {

    private Paint mTextPaint = new Paint();
    private Paint mPointPaint = new Paint();
    private Paint mCurrentDayPaint = new Paint();

    private Paint mSchemeBasicPaint = new Paint();
    private float mPointRadius;
    private float mCircleRadius;

    private float mSchemeBaseLine;

    private int mPadding;
    private Drawable checkedInDrawable;
    private Drawable notCheckedInTodayDrawable;
    private Drawable makeUpSelectedDrawable;
    private Drawable makeUpDrawable;
    private Drawable futureDrawable;
    
    /**
     * 圆形大小
     */
    private int mRadius;

    public CustomMonthView(Context context) {
        super(context);
        mTextPaint.setTextSize(dipToPx(context, 2));
        mTextPaint.setColor(0xffffffff);
        mTextPaint.setAntiAlias(true);

        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setColor(0xffffffff);

        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.STROKE);
        // Stroke style draws only an outline around today, so the icon and label inside the cell
        // stay visible.
        mCurrentDayPaint.setColor(0xFFFF6297);

        mPointPaint.setAntiAlias(true);
        mPointPaint.setStyle(Paint.Style.FILL);

        mPointPaint.setTextAlign(Paint.Align.CENTER);
        mPointPaint.setColor(0xffff0000);

        mCircleRadius = dipToPx(getContext(), 7);
        // mPadding is applied twice on each vertical side of today's outline, which makes that
        // outline taller than it is wide.
        mPadding = dipToPx(getContext(), 3);
        mPointRadius = dipToPx(context, 2);
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        mSchemeBaseLine = mCircleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);
        // Each icon is loaded once and shared by every cell, which is why onDrawText resets the
        // bounds before each draw.
        checkedInDrawable = getContext().getDrawable(R.drawable.ic_calender_day_checked);
        notCheckedInTodayDrawable = getContext().getDrawable(R.drawable.ic_calender_day_not_checked_in);
        makeUpSelectedDrawable = getContext().getDrawable(R.drawable.ic_calender_day_make_up_selected);
        makeUpDrawable = getContext().getDrawable(R.drawable.ic_calender_day_make_up);
        futureDrawable = getContext().getDrawable(R.drawable.ic_calender_day_future);
    }
    
    @Override
    public void onPreviewHook() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The cell size is divided before multiplying, so the integer division truncates first.
        // For a smaller side of 54, 54 / 11 = 4 and 4 * 5 = 20, whereas 54 * 5 / 11 would give 24.
        mRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // No selection background is drawn here. A selected day is shown by its icon and by
        // mSelectTextPaint in onDrawText.
        return false;
    }

    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // x and y are the cell's top-left corner, so cx and cy are its center.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Example at density 2 with y = 0, mItemHeight = 120 and an inherited mTextBaseLine of 70:
        // top = -20, baseLine = 50 + 24 = 74, and the label's y1 = 74 + 22 = 96. The label
        // therefore sits 22 px below the icon's bottom edge.
        int top = y - mItemHeight / 6;
        //绘制日期
        float baseLine = mTextBaseLine + top;
        baseLine += (float) dipToPx(getContext(), 12);

        //阳历
        float y1 = baseLine + (float) dipToPx(getContext(), 11);
        // The outline is drawn before the icon, so the icon paints over it where they overlap.
        if (calendar.isCurrentDay()) {
            canvas.drawRoundRect(new RectF(cx - mRadius, cy - mPadding * 2 - mRadius, cx + mRadius, cy + mPadding * 2 + mRadius),
                    dipToPx(getContext(), 2),
                    dipToPx(getContext(), 2),
                    mCurrentDayPaint);
        }

        // A negative comparison means the day lies before today. Today itself gives 0, so it never
        // counts as past.
        boolean isPast = calendar.compareTo(getCurrentDay()) < 0;
        // The branches are checked in priority order. A scheme wins regardless of date. Otherwise
        // come selected today, then selected past, then unselected past, then everything else.
        if (hasScheme) {
            // 签到图标
            if (checkedInDrawable != null) {
                int intrinsicWidth = checkedInDrawable.getIntrinsicWidth();
                int intrinsicHeight = checkedInDrawable.getIntrinsicHeight();
                // Halving truncates, so an odd intrinsic width loses one pixel. A 25 px icon spans
                // cx - 12 to cx + 12, which is 24 px.
                int left = cx - intrinsicWidth / 2;
                int right = cx + intrinsicWidth / 2;
                int top1 = (int) baseLine;
                int bottom = (int) baseLine;
                // The icon's bottom edge rests on baseLine and it extends upward by its intrinsic
                // height, centered on cx.
                checkedInDrawable.setBounds(left, top1 - intrinsicHeight, right, bottom);
                checkedInDrawable.draw(canvas);
            }
        } else {
            // 未签到图标
            if (isSelected && calendar.isCurrentDay()) {
                if (notCheckedInTodayDrawable != null) {
                    int intrinsicWidth = notCheckedInTodayDrawable.getIntrinsicWidth();
                    int intrinsicHeight = notCheckedInTodayDrawable.getIntrinsicHeight();
                    int left = cx - intrinsicWidth / 2;
                    int right = cx + intrinsicWidth / 2;
                    int top1 = (int) baseLine;
                    int bottom = (int) baseLine;
                    notCheckedInTodayDrawable.setBounds(left, top1 - intrinsicHeight, right, bottom);
                    notCheckedInTodayDrawable.draw(canvas);
                }
            } else if (isPast && isSelected) {
                // 可补签 - 选中
                if (makeUpSelectedDrawable != null) {
                    int intrinsicWidth = makeUpSelectedDrawable.getIntrinsicWidth();
                    int intrinsicHeight = makeUpSelectedDrawable.getIntrinsicHeight();
                    int left = cx - intrinsicWidth / 2;
                    int right = cx + intrinsicWidth / 2;
                    int top1 = (int) baseLine;
                    int bottom = (int) baseLine;
                    makeUpSelectedDrawable.setBounds(left, top1 - intrinsicHeight, right, bottom);
                    makeUpSelectedDrawable.draw(canvas);
                }
            } else if (isPast) {
                // 可补签
                if (makeUpDrawable != null) {
                    int intrinsicWidth = makeUpDrawable.getIntrinsicWidth();
                    int intrinsicHeight = makeUpDrawable.getIntrinsicHeight();
                    int left = cx - intrinsicWidth / 2;
                    int right = cx + intrinsicWidth / 2;
                    int top1 = (int) baseLine;
                    int bottom = (int) baseLine;
                    makeUpDrawable.setBounds(left, top1 - intrinsicHeight, right, bottom);
                    makeUpDrawable.draw(canvas);
                }
            } else {
                // 未到日期
                if (futureDrawable != null) {
                    // This branch is reached by future days and also by today when it has no
                    // scheme and is not selected, because isPast is false for today.
                    int intrinsicWidth = futureDrawable.getIntrinsicWidth();
                    int intrinsicHeight = futureDrawable.getIntrinsicHeight();
                    int left = cx - intrinsicWidth / 2;
                    int right = cx + intrinsicWidth / 2;
                    int top1 = (int) baseLine;
                    int bottom = (int) baseLine;
                    futureDrawable.setBounds(left, top1 - intrinsicHeight, right, bottom);
                    futureDrawable.draw(canvas);
                }
            }
        }
        // The paint is chosen in this order: selected uses mSelectTextPaint; a scheme uses
        // mCurMonthTextPaint; otherwise today uses mCurDayTextPaint. For March 5 the label reads
        // "3.5".
        if (isSelected) {
            canvas.drawText(calendar.getMonth() + "." + calendar.getDay(),
                    cx,
                    y1,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(calendar.getMonth() + "." + calendar.getDay(),
                    cx,
                    y1,
                    mCurMonthTextPaint);

        } else {
            canvas.drawText(calendar.getMonth() + "." + calendar.getDay(),
                    cx,
                    y1,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. At density 2.75, 7 dp gives
        // 19.25 + 0.5 = 19.75, which becomes 19.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }


}
