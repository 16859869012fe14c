/*
 * Builds fixed lists of fun widget tiles once, in the constructor, and hands them out through
 * three getters. The tiles are split into a first page of six and a second page of nine, and a
 * featured list of six reuses tiles from both pages. The constructor also builds a full list of
 * all fifteen tiles, numbered from 1, and a separate empty list, but it stores neither, so only
 * the three fields can be read afterwards.
 */
package com.solrebex.grapefruitwallpaper.module.widgets;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * @Description: 小组件壁纸
 */
public final class FunWidgets {
    // 支持模块
    @NotNull
    public final ArrayList firstPage;

    /**
     * Second-page tiles are numbered 6 to 14, continuing from the first page's 0 to 5.
     */
    @NotNull
    public final ArrayList secondPage;

    /**
     * Featured tiles are new objects whose arguments match page entries exactly, page numbers
     * included, so they are not the same instances held in firstPage or secondPage.
     */
    @NotNull
    public final ArrayList featured;

    public FunWidgets() {
        // Full list of all widgets; built but not kept
        ArrayList arrayList = new ArrayList();
        // In this list the int argument runs from 1 to 15, one higher than the number the same
        // tile gets in the page lists, where numbering starts at 0.
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_xia,null, R.drawable.mengault, "夏日风扇", true, "#FFF5F5E8",null, 1,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_fang_shan_tutu,null, R.drawable.rabbit, "兔兔风扇", true, "#FFFFF5E7",null, 2,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_png,null, R.drawable.sheep, "小羊风扇", true, "#FFFFEFEF",null, 3,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_nuan,null, R.drawable.cold, "散热小风扇", true, "#FFD2EBFC",null, 4,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_ren_minion,null, R.drawable.minion, "小黄人风扇", true, "#FFFFF8CD",null, 5, false));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_mohican,null, R.drawable.a1, "清凉小风扇", true, "#FFEAFDFF",null, 6, false));

        // This first drawable is reused by two later tiles; those three tiles differ only in name
        // and second drawable (a2, a4, a9).
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a2, "王主任", false, "#FFF5F5E8",null, 7, false));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_chang_pian,null, R.drawable.a3, "唱片", true, "#FFF5F5E8",null, 8, false));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a4, "包租婆", false, "#FFF5F5E8",null, 9, false));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_mo_tian_lun,null, R.drawable.a5, "摩天轮", true, "#FFF5F5E8",null, 10,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_you_yong_quan,null, R.drawable.a6, "游泳圈", true, "#FFF5F5E8",null, 11,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_xiao_feng_che,null, R.drawable.a7, "小风车", true, "#FFF5F5E8",null, 12,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_xiao_nv_hai,null, R.drawable.a8, "小女孩", false, "#FFF5F5E8",null, 13, false));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a9, "宇航员", false, "#FFF5F5E8",null, 14,true));
        arrayList.add(new FunWidgetBean(R.drawable.widget_model_da_gong_zhuan_qian,null, R.drawable.a10, "打工挣钱", false, "#FFF5F5E8",null, 15, false));

        ArrayList arrayList1 = new ArrayList();
        // Page numbering starts at 0; apart from that, the tile values match the full list entry
        // for entry.
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_xia,null, R.drawable.mengault, "夏日风扇", true, "#FFF5F5E8",null, 0,true));
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_fang_shan_tutu,null, R.drawable.rabbit, "兔兔风扇", true, "#FFFFF5E7",null, 1,true));
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_png,null, R.drawable.sheep, "小羊风扇", true, "#FFFFEFEF",null, 2,true));
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_nuan,null, R.drawable.cold, "散热小风扇", true, "#FFD2EBFC",null, 3,true));
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_ren_minion,null, R.drawable.minion, "小黄人风扇", true, "#FFFFF8CD",null, 4, false));
        arrayList1.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_mohican,null, R.drawable.a1, "清凉小风扇", true, "#FFEAFDFF",null, 5, false));
        firstPage = arrayList1;

        ArrayList arrayList2 = new ArrayList();

        // Numbering picks up at 6 after the six first-page tiles, so the two pages together cover
        // 0 to 14 with no gap or repeat.
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null,R.drawable.a2, "王主任", false, "#FFF5F5E8",null, 6, false));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_chang_pian,null, R.drawable.a3, "唱片", true, "#FFF5F5E8",null, 7, false));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a4, "包租婆", false, "#FFF5F5E8",null, 8, false));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_mo_tian_lun,null, R.drawable.a5, "摩天轮", true, "#FFF5F5E8",null, 9,true));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_you_yong_quan,null, R.drawable.a6, "游泳圈", true, "#FFF5F5E8",null, 10,true));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_xiao_feng_che,null, R.drawable.a7, "小风车", true, "#FFF5F5E8",null, 11,true));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_xiao_nv_hai,null, R.drawable.a8, "小女孩", false, "#FFF5F5E8",null, 12, false));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a9, "宇航员", false, "#FFF5F5E8",null, 13,true));
        arrayList2.add(new FunWidgetBean(R.drawable.widget_model_da_gong_zhuan_qian,null, R.drawable.a10, "打工挣钱", false, "#FFF5F5E8",null, 14, false));
        secondPage = arrayList2;

        ArrayList arrayList3 = new ArrayList();
        // The order here is not by number: the tiles are 0, 5, 2, 8, 11 and 7, taken from both
        // pages.
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_xia,null,R.drawable.mengault, "夏日风扇", true, "#FFF5F5E8",null, 0,true));
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_mohican,null, R.drawable.a1, "清凉小风扇", true, "#FFEAFDFF",null, 5, false));
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_feng_shan_png,null,R.drawable.sheep, "小羊风扇", true, "#FFFFEFEF",null, 2,true));
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_huang_zhu_ren,null, R.drawable.a4, "包租婆", false, "#FFF5F5E8",null, 8, false));
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_xiao_feng_che,null, R.drawable.a7, "小风车", true, "#FFF5F5E8",null, 11,true));
        arrayList3.add(new FunWidgetBean(R.drawable.widget_model_chang_pian,null, R.drawable.a3, "唱片", true, "#FFF5F5E8",null, 7, false));
         featured = arrayList3;

        // This list is created and dropped at once and has no effect on the fields.
        new ArrayList();
    }

    /** The hot page's tiles. */
    public ArrayList<FunWidgetBean> getItems() {
        // Returns the field itself rather than a copy, so a caller that edits the list changes
        // what later calls return.
        return featured;
    }

    public ArrayList<FunWidgetBean> getPrimaryList() {
        // The same shared-reference rule as getItems applies, here for the first page.
        return firstPage;
    }

    public ArrayList<FunWidgetBean> getSecondaryList() {
        // The same applies to the second page.
        return secondPage;
    }
}
