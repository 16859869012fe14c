/*
 * Builds the widget catalog held by each instance: audioWidgets pairs two AudioItemModel entries
 * per theme, and widgets holds one more entry per theme. Both lists cover the same six themes in
 * the same order. Every item for a theme repeats the same title, text and audio URL, so changing a
 * theme's wording or sound means editing each copy. Each constructor call builds new lists, so
 * changes to one instance's lists stay in that instance.
 */
package app.theme;

import model.AudioItemModel;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.data.bean.AudioWidgetDataBean;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WidgetCatalog {
   /**
    * Holds six entries, one per theme; each entry holds two items that share the theme's title,
    * text and audio URL.
    */
   @NotNull
   public final ArrayList<AudioWidgetDataBean> audioWidgets;
   /**
    * Holds one item per theme, with no pairing, unlike audioWidgets.
    */
   @NotNull
   public final ArrayList<AudioItemModel> widgets;

   public WidgetCatalog() {
      CollectionsKt.arrayListOf(new AudioWidgetDataBean[]{new AudioWidgetDataBean(new AudioItemModel("widget_07", R.drawable.icon_wake_up, R.drawable.widget_preview_wake_up, 2, "起床啦", "早上好起床了没", "https://media.example/voice/f077e3e444884ec5.wav"), new AudioItemModel("widget_01", R.drawable.bg_wake_up, R.drawable.zb_wake_up, 1, "起床啦", "早上好起床了没", "https://media.example/voice/f077e3e444884ec5.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_08", R.drawable.icon_wood, R.drawable.widget_preview_wood, 2, "我喜欢你", "我喜欢你已经超过两分钟了，不能撤回了", "https://media.example/voice/29479e717023b9e7.wav"), new AudioItemModel("widget_02", R.drawable.bg_wood, R.drawable.zb_wood, 1, "我喜欢你", "我喜欢你已经超过两分钟了，不能撤回了", "https://media.example/voice/29479e717023b9e7.wav"))});
      // Within each pair the first item uses ids widget_07 to widget_12, icon_* and
      // widget_preview_* drawables, and 2 as its fourth argument. The second item uses widget_01
      // to widget_06, bg_* and zb_* drawables, and 1. The id numbers in a pair therefore run six
      // apart, for example widget_07 with widget_01.
      audioWidgets = CollectionsKt.arrayListOf(new AudioWidgetDataBean[]{new AudioWidgetDataBean(new AudioItemModel("widget_07", R.drawable.icon_wake_up, R.drawable.widget_preview_wake_up, 2, "起床啦", "早上好起床了没", "https://media.example/voice/f077e3e444884ec5.wav"), new AudioItemModel("widget_01", R.drawable.bg_wake_up, R.drawable.zb_wake_up, 1, "起床啦", "早上好起床了没", "https://media.example/voice/f077e3e444884ec5.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_08", R.drawable.icon_wood, R.drawable.widget_preview_wood, 2, "我喜欢你", "我喜欢你已经超过两分钟了，不能撤回了", "https://media.example/voice/29479e717023b9e7.wav"), new AudioItemModel("widget_02", R.drawable.bg_wood, R.drawable.zb_wood, 1, "我喜欢你", "我喜欢你已经超过两分钟了，不能撤回了", "https://media.example/voice/29479e717023b9e7.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_09", R.drawable.icon_morning, R.drawable.widget_preview_morning, 2, "支付宝到账", "支付宝到账10万元", "https://media.example/voice/314c942038d13ba4.wav"), new AudioItemModel("widget_03", R.drawable.bg_morning, R.drawable.zb_morning, 1, "支付宝到账", "支付宝到账10万元", "https://media.example/voice/314c942038d13ba4.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_10", R.drawable.icon_lunch, R.drawable.widget_preview_lanch, 2, "今天也要加油呀", "加油，快把它打倒", "https://media.example/voice/156cd1da5ba2a42a.wav"), new AudioItemModel("widget_04", R.drawable.bg_lunch, R.drawable.zb_lanch, 1, "今天也要加油呀", "加油，快把它打倒", "https://media.example/voice/156cd1da5ba2a42a.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_11", R.drawable.icon_night, R.drawable.widget_preview_night, 2, "晚安", "该睡觉喽 晚安", "https://media.example/voice/b0ec50b79ee827fe.wav"), new AudioItemModel("widget_05", R.drawable.bg_night, R.drawable.zb_night, 1, "晚安", "该睡觉喽 晚安", "https://media.example/voice/b0ec50b79ee827fe.wav")), new AudioWidgetDataBean(new AudioItemModel("widget_12", R.drawable.icon_sunday, R.drawable.widget_preview_sunday, 2, "学会珍惜", "会珍惜，才会拥有呦", "https://media.example/voice/4b6e798b7ac48eaa.wav"), new AudioItemModel("widget_06", R.drawable.bg_sunday, R.drawable.zb_sunday, 1, "学会珍惜", "会珍惜，才会拥有呦", "https://media.example/voice/4b6e798b7ac48eaa.wav"))});
      // Entries use ids widget_13 to widget_18, background_card_adapter_* and background_guider_*
      // drawables, and 3 as the fourth argument. They follow the theme order of audioWidgets, so
      // widgets.get(i) and audioWidgets.get(i) carry the same title, text and URL for i from 0 to
      // 5.
      widgets = CollectionsKt.arrayListOf(new AudioItemModel[]{new AudioItemModel("widget_13", R.drawable.background_card_adapter_wake_up, R.drawable.background_guider_wake_up, 3, "起床啦", "早上好起床了没", "https://media.example/voice/f077e3e444884ec5.wav"), new AudioItemModel("widget_14", R.drawable.background_card_adapter_wood, R.drawable.background_guider_wood, 3, "我喜欢你", "我喜欢你已经超过两分钟了，不能撤回了", "https://media.example/voice/29479e717023b9e7.wav"), new AudioItemModel("widget_15", R.drawable.background_card_adapter_morning, R.drawable.background_guider_morning, 3, "支付宝到账", "支付宝到账10万元", "https://media.example/voice/314c942038d13ba4.wav"), new AudioItemModel("widget_16", R.drawable.background_card_adapter_lunch, R.drawable.background_guider_lanch, 3, "今天也要加油呀", "加油，快把它打倒", "https://media.example/voice/156cd1da5ba2a42a.wav"), new AudioItemModel("widget_17", R.drawable.background_card_adapter_night, R.drawable.background_guider_night, 3, "晚安", "该睡觉喽 晚安", "https://media.example/voice/b0ec50b79ee827fe.wav"), new AudioItemModel("widget_18", R.drawable.background_card_adapter_sunday, R.drawable.background_guider_sunday, 3, "学会珍惜", "会珍惜，才会拥有呦", "https://media.example/voice/4b6e798b7ac48eaa.wav")});
   }
}
