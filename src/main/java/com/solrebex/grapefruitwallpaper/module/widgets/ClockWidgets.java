/*
 * Builds a fixed catalogue of clock widget styles once, in the constructor, and exposes it through
 * the public clocks list. The list holds fourteen entries, two for each of seven style names.
 */
package com.solrebex.grapefruitwallpaper.module.widgets;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.ClockBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * @Description: 小组件壁纸
 */
public final class ClockWidgets {
    // 支持模块
    @NotNull
    public final ArrayList<ClockBean> clocks;

    public ClockWidgets() {

        ArrayList<ClockBean> arrayList = new ArrayList<>();
        // Each style is added twice in a row: the int argument 2 goes with a 2x2 drawable and 1
        // with a 4x2 drawable, so adding a style means adding both rows in the same order.
        arrayList.add(new ClockBean("简约拟态", 2, R.drawable.widget_clock_v1_2x2, true, 0));

        arrayList.add(new ClockBean("简约拟态", 1, R.drawable.widget_clock_v1_4x2, true, 0));

        arrayList.add(new ClockBean("数字拟态", 2, R.drawable.widget_clock_num_2x2, false, 0));
        arrayList.add(new ClockBean("数字拟态", 1, R.drawable.widget_clock_num_4x2, false, 0));

        arrayList.add(new ClockBean("经典", 2, R.drawable.widget_clock_s2x2, true, 0));
        arrayList.add(new ClockBean("经典", 1, R.drawable.widget_clock_s4x2, true, 0));

        arrayList.add(new ClockBean("打工人", 2, R.drawable.widget_clock_worker_2x2, true, 0));
        arrayList.add(new ClockBean("打工人", 1, R.drawable.widget_clock_worker_4x2, true, 0));

        arrayList.add(new ClockBean("动物时钟", 2, R.drawable.widget_clock_animal_2x2, true, 0));
        arrayList.add(new ClockBean("动物时钟", 1, R.drawable.widget_clock_animal_4x2, true, 0));

        arrayList.add(new ClockBean("风景时钟1", 2, R.drawable.widget_clock_sc_1_2x2, false, 0));
        arrayList.add(new ClockBean("风景时钟1", 1, R.drawable.widget_clock_sc_1_4x2, false, 0));

        arrayList.add(new ClockBean("风景时钟2", 2, R.drawable.widget_clock_sc_2_2x2, false, 0));
        arrayList.add(new ClockBean("风景时钟2", 1, R.drawable.widget_clock_sc_2_4x2, false, 0));

        // The field is final but the list itself stays mutable, so a change made by any holder of
        // this instance is seen by all of them.
        clocks = arrayList;
    }
}
