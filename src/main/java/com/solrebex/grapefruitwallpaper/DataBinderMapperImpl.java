/*
 * Turns a layout resource id and an inflated root view into the matching binding object for 75
 * layouts. It also answers two reverse lookups: which layout id a root-view tag string names, and
 * which variable name a binding-variable id stands for. Three static tables drive this work.
 * layoutIdToIndex, filled when the class loads, turns a layout id into a case number for
 * getDataBinder's switch. InnerLayoutIdLookup maps tag strings back to layout ids, and
 * InnerBrLookup maps variable ids to names; each nested table is filled on first use.
 * collectDependencies returns a list of mappers from other packages.
 */
package com.solrebex.grapefruitwallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.databinding.ActivityLoginBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ActivityMainBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ActivitySplashBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogClockWidgetBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogCommonDailyCheckInBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogEditNameBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogOnbackBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogPermissionLayoutBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogPressionBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogRewardSkinCheckInBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.DialogScreenshotsConfirmBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentAudioLocalListBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentAudioOnlineListBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentDailyCheckInBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentDailyCheckInRuleBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentDiyBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentDiyPageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditAudioWidgetBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFishWidgetBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEditFunWidgetBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteClassifyListviewBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteDetailBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentEmoteListviewBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentFileBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentGuideBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentHomeBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentKeyboardShowBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentLocalFileListBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentMineBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentMywidgetsListBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentSelectAudioManageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentShowBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentSkinDetailBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentSkinListBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentSystemSettingBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabEmojBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentTabSelectBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWallpagerManageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsAudioBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsClockBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsFishBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsFunBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsHotBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmentWidgetsManageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.FragmnetEmptyBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemAudio4222BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemAudio4x4BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemAudioClassifyBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemBgBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemBgColorBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemClassifyEmoteBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemClickVoiceBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemEmoteBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemEmoteLayoutBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemFontColorBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemFunSpanBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemFunWidgetBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemImageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemLocalAudioListviewBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemLocalFileBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemMarqueeBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemMySkinBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemMywidget01BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemMywidget02BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemOnlineAudioListviewBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemShowBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemSkinBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemSkinHomeBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemTab1ImageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemTab2ImageBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.ItemTypeBindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget22BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget42BindingImpl;
import com.solrebex.grapefruitwallpaper.databinding.LayoutEditWidget44BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in three places that are kept in step. First, a layoutIdToIndex entry
 * gives it a case number. Second, a switch case in getDataBinder checks its tag and builds its
 * binding. Third, an InnerLayoutIdLookup entry maps its tag string to its id. Without the first,
 * getDataBinder returns null for that layout. Without the case, a tagged view falls out of the
 * switch to null. Without the third, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps an R.layout id to a case number from 1 to 75. SparseIntArray.get returns 0 for an
     * absent key, so 0 means "not one of these layouts" and no layout is given that number. The 75
     * passed in is only an initial capacity.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(75);

    static {
        // Case numbers count up from 1 in alphabetical order of layout name. Each number here must
        // equal the case label in getDataBinder that builds the same layout's binding:
        // activity_login is 1 here, and case 1 checks for the activity_login tag.
        layoutIdToIndex.put(R.layout.activity_login, 1);

        layoutIdToIndex.put(R.layout.activity_main, 2);

        layoutIdToIndex.put(R.layout.activity_splash, 3);

        // The dialog_ layouts take numbers 4 to 11. Because numbers follow alphabetical order, a
        // new layout inserted here renumbers every later entry unless it is appended at the end.
        layoutIdToIndex.put(R.layout.dialog_clock_widget, 4);

        layoutIdToIndex.put(R.layout.dialog_common_daily_check_in, 5);

        layoutIdToIndex.put(R.layout.dialog_edit_name, 6);

        layoutIdToIndex.put(R.layout.dialog_onback, 7);

        layoutIdToIndex.put(R.layout.dialog_permission_layout, 8);

        layoutIdToIndex.put(R.layout.dialog_pression, 9);

        layoutIdToIndex.put(R.layout.dialog_reward_skin_check_in, 10);

        layoutIdToIndex.put(R.layout.dialog_screenshots_confirm, 11);

        // The fragment_ layouts take numbers 12 to 45, a contiguous run because their names sort
        // together.
        layoutIdToIndex.put(R.layout.fragment_audio_local_list, 12);

        layoutIdToIndex.put(R.layout.fragment_audio_online_list, 13);

        layoutIdToIndex.put(R.layout.fragment_daily_check_in, 14);

        layoutIdToIndex.put(R.layout.fragment_daily_check_in_rule, 15);

        layoutIdToIndex.put(R.layout.fragment_diy, 16);

        layoutIdToIndex.put(R.layout.fragment_diy_page, 17);

        layoutIdToIndex.put(R.layout.fragment_edit_audio_widget, 18);

        layoutIdToIndex.put(R.layout.fragment_edit_fish_widget, 19);

        layoutIdToIndex.put(R.layout.fragment_edit_fun_widget, 20);

        layoutIdToIndex.put(R.layout.fragment_emote, 21);

        layoutIdToIndex.put(R.layout.fragment_emote_classify_listview, 22);

        layoutIdToIndex.put(R.layout.fragment_emote_detail, 23);

        layoutIdToIndex.put(R.layout.fragment_emote_listview, 24);

        layoutIdToIndex.put(R.layout.fragment_file, 25);

        layoutIdToIndex.put(R.layout.fragment_guide, 26);

        // Worked example: getDataBinder with R.layout.fragment_home reads 27 here and enters case
        // 27. It builds FragmentHomeBindingImpl only if the view's tag equals the fragment_home
        // tag string.
        layoutIdToIndex.put(R.layout.fragment_home, 27);

        layoutIdToIndex.put(R.layout.fragment_keyboard_show, 28);

        layoutIdToIndex.put(R.layout.fragment_local_file_list, 29);

        layoutIdToIndex.put(R.layout.fragment_mine, 30);

        layoutIdToIndex.put(R.layout.fragment_mywidgets_list, 31);

        layoutIdToIndex.put(R.layout.fragment_select_audio_manage, 32);

        layoutIdToIndex.put(R.layout.fragment_show, 33);

        layoutIdToIndex.put(R.layout.fragment_skin_detail, 34);

        layoutIdToIndex.put(R.layout.fragment_skin_list, 35);

        layoutIdToIndex.put(R.layout.fragment_system_setting, 36);

        layoutIdToIndex.put(R.layout.fragment_tab_emoj, 37);

        layoutIdToIndex.put(R.layout.fragment_tab_select, 38);

        layoutIdToIndex.put(R.layout.fragment_wallpager_manage, 39);

        layoutIdToIndex.put(R.layout.fragment_widgets_audio, 40);

        layoutIdToIndex.put(R.layout.fragment_widgets_clock, 41);

        layoutIdToIndex.put(R.layout.fragment_widgets_fish, 42);

        layoutIdToIndex.put(R.layout.fragment_widgets_fun, 43);

        layoutIdToIndex.put(R.layout.fragment_widgets_hot, 44);

        layoutIdToIndex.put(R.layout.fragment_widgets_manage, 45);

        // fragmnet_empty is written exactly this way in the resource id, the tag string, the error
        // text and the binding class. The tag comparison is exact text, so all of them must keep
        // this same spelling.
        layoutIdToIndex.put(R.layout.fragmnet_empty, 46);

        // The binding class name drops the underscores and capitalizes each word start, so
        // item_audio_42_22 pairs with ItemAudio4222BindingImpl. What links the two is the case
        // number 47, not the class name.
        layoutIdToIndex.put(R.layout.item_audio_42_22, 47);

        layoutIdToIndex.put(R.layout.item_audio_4x4, 48);

        layoutIdToIndex.put(R.layout.item_audio_classify, 49);

        layoutIdToIndex.put(R.layout.item_bg, 50);

        layoutIdToIndex.put(R.layout.item_bg_color, 51);

        layoutIdToIndex.put(R.layout.item_classify_emote, 52);

        layoutIdToIndex.put(R.layout.item_click_voice, 53);

        layoutIdToIndex.put(R.layout.item_emote, 54);

        layoutIdToIndex.put(R.layout.item_emote_layout, 55);

        layoutIdToIndex.put(R.layout.item_font_color, 56);

        layoutIdToIndex.put(R.layout.item_fun_span, 57);

        layoutIdToIndex.put(R.layout.item_fun_widget, 58);

        layoutIdToIndex.put(R.layout.item_image, 59);

        layoutIdToIndex.put(R.layout.item_local_audio_listview, 60);

        layoutIdToIndex.put(R.layout.item_local_file, 61);

        layoutIdToIndex.put(R.layout.item_marquee, 62);

        layoutIdToIndex.put(R.layout.item_my_skin, 63);

        layoutIdToIndex.put(R.layout.item_mywidget_01, 64);

        layoutIdToIndex.put(R.layout.item_mywidget_02, 65);

        layoutIdToIndex.put(R.layout.item_online_audio_listview, 66);

        layoutIdToIndex.put(R.layout.item_show, 67);

        layoutIdToIndex.put(R.layout.item_skin, 68);

        layoutIdToIndex.put(R.layout.item_skin_home, 69);

        layoutIdToIndex.put(R.layout.item_tab1_image, 70);

        layoutIdToIndex.put(R.layout.item_tab2_image, 71);

        layoutIdToIndex.put(R.layout.item_type, 72);

        // The last three numbers, 73 to 75, belong to the layout_ entries, which sort after every
        // item_ name.
        layoutIdToIndex.put(R.layout.layout_edit_widget_2_2, 73);

        layoutIdToIndex.put(R.layout.layout_edit_widget_4_2, 74);

        // 75 is the highest case number and equals the number of entries. layoutIdToIndex
        // therefore holds exactly the layouts that getDataBinder's switch handles, one case each.
        layoutIdToIndex.put(R.layout.layout_edit_widget_4_4, 75);
    }

    /**
     * Builds a new list on every call, holding a newly created instance of each of thirteen other
     * mappers. Nothing is cached, so two calls return different lists and different mapper
     * objects. A caller that needs stable instances must keep the returned list.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity 13 equals the number of add calls below, so the list never grows while it
        // is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        // The AndroidX base-adapters mapper goes first and the other twelve follow in a fixed
        // order, which the returned list keeps.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
        result.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.example.general.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.zhihu.matisse.DataBinderMapperImpl());
        return result;
    }

    /**
     * Returns a new binding for a single root view when layoutId is one of this class's layouts
     * and the view's tag matches it. An unknown layoutId returns null without reading the view. A
     * known layoutId with a null tag throws RuntimeException. Any other mismatched tag throws
     * IllegalArgumentException naming the layout and the tag received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Converts the resource id to a case number. Any id not put into layoutIdToIndex yields 0,
        // the SparseIntArray default.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // Only positive case numbers are handled. 0 (an unknown layout) skips straight to the null
        // return, so a view for any other layout is never inspected here.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of the 75, and is compared
            // below against the literal expected for that layout.
            final Object tag = view.getTag();
            // A missing tag is reported before the switch. Every known layout therefore gets the
            // same generic message for a null tag, rather than its own per-layout message.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so control never falls through
            // into the next case. The only way out of the switch without one of those is a case
            // number with no label, which the table above does not produce.
            switch(localizedLayoutId) {
                // Worked example: R.layout.activity_login maps to 1. A view tagged with the
                // activity_login tag string yields a new ActivityLoginBindingImpl built from
                // component and view. Any other non-null tag raises IllegalArgumentException.
                case  1: {
                    // equals is called on the literal, not on the tag, so it works for a tag of
                    // any type. A non-String tag, or a String that differs in any character, fails
                    // the test.
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    // The message is built by string concatenation, which uses the tag's toString.
                    // It names the layout without the layout/ prefix and _0 suffix that the tag
                    // carries.
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                // Dialog cases 4 to 11 follow the same compare, then construct or throw, shape.
                // Only the tag literal, the binding class and the layout name in the message
                // differ.
                case  4: {
                    if ("layout/dialog_clock_widget_0".equals(tag)) {
                        return new DialogClockWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/dialog_common_daily_check_in_0".equals(tag)) {
                        return new DialogCommonDailyCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_daily_check_in is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/dialog_edit_name_0".equals(tag)) {
                        return new DialogEditNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/dialog_onback_0".equals(tag)) {
                        return new DialogOnbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_onback is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/dialog_permission_layout_0".equals(tag)) {
                        return new DialogPermissionLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/dialog_pression_0".equals(tag)) {
                        return new DialogPressionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/dialog_reward_skin_check_in_0".equals(tag)) {
                        return new DialogRewardSkinCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_skin_check_in is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/dialog_screenshots_confirm_0".equals(tag)) {
                        return new DialogScreenshotsConfirmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screenshots_confirm is invalid. Received: " + tag);
                }
                // Cases 12 to 45 cover the fragment_ layouts. Adding one means copying this shape
                // with its own tag string, binding class and the case number assigned in
                // layoutIdToIndex.
                case  12: {
                    if ("layout/fragment_audio_local_list_0".equals(tag)) {
                        return new FragmentAudioLocalListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_audio_online_list_0".equals(tag)) {
                        return new FragmentAudioOnlineListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_daily_check_in_0".equals(tag)) {
                        return new FragmentDailyCheckInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_check_in is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_daily_check_in_rule_0".equals(tag)) {
                        return new FragmentDailyCheckInRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_daily_check_in_rule is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/fragment_diy_0".equals(tag)) {
                        return new FragmentDiyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diy is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/fragment_diy_page_0".equals(tag)) {
                        return new FragmentDiyPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_diy_page is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
                        return new FragmentEditAudioWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
                        return new FragmentEditFishWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
                        return new FragmentEditFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/fragment_emote_0".equals(tag)) {
                        return new FragmentEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/fragment_emote_classify_listview_0".equals(tag)) {
                        return new FragmentEmoteClassifyListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_classify_listview is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/fragment_emote_detail_0".equals(tag)) {
                        return new FragmentEmoteDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_detail is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/fragment_emote_listview_0".equals(tag)) {
                        return new FragmentEmoteListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emote_listview is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/fragment_file_0".equals(tag)) {
                        return new FragmentFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                // Reached for R.layout.fragment_home through entry 27. The same tag string is the
                // key that InnerLayoutIdLookup maps back to R.layout.fragment_home.
                case  27: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/fragment_keyboard_show_0".equals(tag)) {
                        return new FragmentKeyboardShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_keyboard_show is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/fragment_local_file_list_0".equals(tag)) {
                        return new FragmentLocalFileListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_file_list is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/fragment_mywidgets_list_0".equals(tag)) {
                        return new FragmentMywidgetsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/fragment_select_audio_manage_0".equals(tag)) {
                        return new FragmentSelectAudioManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/fragment_show_0".equals(tag)) {
                        return new FragmentShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
                }
                case  34: {
                    if ("layout/fragment_skin_detail_0".equals(tag)) {
                        return new FragmentSkinDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin_detail is invalid. Received: " + tag);
                }
                case  35: {
                    if ("layout/fragment_skin_list_0".equals(tag)) {
                        return new FragmentSkinListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin_list is invalid. Received: " + tag);
                }
                case  36: {
                    if ("layout/fragment_system_setting_0".equals(tag)) {
                        return new FragmentSystemSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_system_setting is invalid. Received: " + tag);
                }
                case  37: {
                    if ("layout/fragment_tab_emoj_0".equals(tag)) {
                        return new FragmentTabEmojBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_emoj is invalid. Received: " + tag);
                }
                case  38: {
                    if ("layout/fragment_tab_select_0".equals(tag)) {
                        return new FragmentTabSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_select is invalid. Received: " + tag);
                }
                case  39: {
                    if ("layout/fragment_wallpager_manage_0".equals(tag)) {
                        return new FragmentWallpagerManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
                }
                case  40: {
                    if ("layout/fragment_widgets_audio_0".equals(tag)) {
                        return new FragmentWidgetsAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
                }
                case  41: {
                    if ("layout/fragment_widgets_clock_0".equals(tag)) {
                        return new FragmentWidgetsClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
                }
                case  42: {
                    if ("layout/fragment_widgets_fish_0".equals(tag)) {
                        return new FragmentWidgetsFishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
                }
                case  43: {
                    if ("layout/fragment_widgets_fun_0".equals(tag)) {
                        return new FragmentWidgetsFunBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
                }
                case  44: {
                    if ("layout/fragment_widgets_hot_0".equals(tag)) {
                        return new FragmentWidgetsHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
                }
                case  45: {
                    if ("layout/fragment_widgets_manage_0".equals(tag)) {
                        return new FragmentWidgetsManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
                }
                // The literal, the class name and the error text all keep the fragmnet_empty
                // spelling used in the resource id. Changing just one of them would make the tag
                // test fail for a view that carries the other spelling.
                case  46: {
                    if ("layout/fragmnet_empty_0".equals(tag)) {
                        return new FragmnetEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmnet_empty is invalid. Received: " + tag);
                }
                // The tag uses the resource name item_audio_42_22, while the class is
                // ItemAudio4222BindingImpl. The tag must follow the resource name, not the class
                // name.
                case  47: {
                    if ("layout/item_audio_42_22_0".equals(tag)) {
                        return new ItemAudio4222BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
                }
                case  48: {
                    if ("layout/item_audio_4x4_0".equals(tag)) {
                        return new ItemAudio4x4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
                }
                case  49: {
                    if ("layout/item_audio_classify_0".equals(tag)) {
                        return new ItemAudioClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
                }
                case  50: {
                    if ("layout/item_bg_0".equals(tag)) {
                        return new ItemBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
                }
                case  51: {
                    if ("layout/item_bg_color_0".equals(tag)) {
                        return new ItemBgColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
                }
                case  52: {
                    if ("layout/item_classify_emote_0".equals(tag)) {
                        return new ItemClassifyEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_emote is invalid. Received: " + tag);
                }
                case  53: {
                    if ("layout/item_click_voice_0".equals(tag)) {
                        return new ItemClickVoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
                }
                case  54: {
                    if ("layout/item_emote_0".equals(tag)) {
                        return new ItemEmoteBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emote is invalid. Received: " + tag);
                }
                case  55: {
                    if ("layout/item_emote_layout_0".equals(tag)) {
                        return new ItemEmoteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emote_layout is invalid. Received: " + tag);
                }
                case  56: {
                    if ("layout/item_font_color_0".equals(tag)) {
                        return new ItemFontColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
                }
                case  57: {
                    if ("layout/item_fun_span_0".equals(tag)) {
                        return new ItemFunSpanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
                }
                case  58: {
                    if ("layout/item_fun_widget_0".equals(tag)) {
                        return new ItemFunWidgetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
                }
                case  59: {
                    if ("layout/item_image_0".equals(tag)) {
                        return new ItemImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
                }
                case  60: {
                    if ("layout/item_local_audio_listview_0".equals(tag)) {
                        return new ItemLocalAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
                }
                case  61: {
                    if ("layout/item_local_file_0".equals(tag)) {
                        return new ItemLocalFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_local_file is invalid. Received: " + tag);
                }
                case  62: {
                    if ("layout/item_marquee_0".equals(tag)) {
                        return new ItemMarqueeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
                }
                case  63: {
                    if ("layout/item_my_skin_0".equals(tag)) {
                        return new ItemMySkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_skin is invalid. Received: " + tag);
                }
                case  64: {
                    if ("layout/item_mywidget_01_0".equals(tag)) {
                        return new ItemMywidget01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
                }
                case  65: {
                    if ("layout/item_mywidget_02_0".equals(tag)) {
                        return new ItemMywidget02BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
                }
                case  66: {
                    if ("layout/item_online_audio_listview_0".equals(tag)) {
                        return new ItemOnlineAudioListviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
                }
                case  67: {
                    if ("layout/item_show_0".equals(tag)) {
                        return new ItemShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
                }
                case  68: {
                    if ("layout/item_skin_0".equals(tag)) {
                        return new ItemSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
                }
                case  69: {
                    if ("layout/item_skin_home_0".equals(tag)) {
                        return new ItemSkinHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_skin_home is invalid. Received: " + tag);
                }
                case  70: {
                    if ("layout/item_tab1_image_0".equals(tag)) {
                        return new ItemTab1ImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab1_image is invalid. Received: " + tag);
                }
                case  71: {
                    if ("layout/item_tab2_image_0".equals(tag)) {
                        return new ItemTab2ImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tab2_image is invalid. Received: " + tag);
                }
                case  72: {
                    if ("layout/item_type_0".equals(tag)) {
                        return new ItemTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
                }
                // The three layout_edit_widget cases copy their digit groups straight into the
                // class names, for example layout_edit_widget_4_2 to
                // LayoutEditWidget42BindingImpl. Each still checks its own full tag string.
                case  73: {
                    if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
                        return new LayoutEditWidget22BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
                }
                case  74: {
                    if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
                        return new LayoutEditWidget42BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
                }
                // Highest case. A new layout would take 76 here and in layoutIdToIndex, and would
                // also need a tag entry in InnerLayoutIdLookup.
                case  75: {
                    if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
                        return new LayoutEditWidget44BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no case number, since every case returns or throws. Null
        // tells the caller this mapper has no binding for that layout.
        return null;
    }

    /**
     * Handles a root made of several views, and for every input that doesn't throw it returns
     * null. A null or empty array returns null before any lookup. For a known layout it still
     * enforces the tag rule, throwing RuntimeException when the first view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Protects the views[0] read below. Without this check, an empty array would throw
        // ArrayIndexOutOfBoundsException instead of returning null.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same id-to-case lookup as the single-view overload: 0 means the layout isn't one of this
        // class's.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. The other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No switch follows the tag check, so even a known layout whose first view has a tag ends
        // here with null.
        return null;
    }

    /**
     * Reverses the tag check: given a root view's tag string, returns its R.layout id from
     * InnerLayoutIdLookup. It returns 0 when the tag is null or not one of the 75 tag strings.
     * Example: the fragment_home tag string returns R.layout.fragment_home, which layoutIdToIndex
     * maps to 27.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integer values, so a miss comes back as null rather than 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing null would throw NullPointerException, so null is tested first. 0 serves as "no
        // such layout", matching the absent-key result that layoutIdToIndex gives.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup: 33 gives viewModel and 0
     * gives _all. An id outside 0 to 37 returns null, because SparseArray.get returns null for an
     * absent key, so callers must handle null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds the id-to-name table for binding variables. As a static nested class it is initialized
     * on its first active use, which here is the first convertBrIdToString call, not when the
     * outer class loads.
     */
    public static final class InnerBrLookup {
        /**
         * Keys run without gaps from 0 to 37, so the 38 entries exactly fill the capacity given.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(38);

        static {
            // Id 0 is _all. The names after it are in alphabetical order, with ids counting up by
            // one. A name inserted mid-list would therefore change every later id in this table.
            sKeys.put(0, "_all");
            sKeys.put(1, "bean");
            sKeys.put(2, "editText");
            sKeys.put(3, "email");
            sKeys.put(4, "fontColorBean");
            sKeys.put(5, "imgRs");
            sKeys.put(6, "isEdit");
            sKeys.put(7, "item");
            sKeys.put(8, "loadMoreState");
            sKeys.put(9, "log");
            sKeys.put(10, "onClickAd");
            sKeys.put(11, "onClickBack");
            sKeys.put(12, "onClickCancel");
            sKeys.put(13, "onClickCancelListener");
            sKeys.put(14, "onClickClose");
            sKeys.put(15, "onClickConfirm");
            sKeys.put(16, "onClickGoCheckIn");
            sKeys.put(17, "onClickJump");
            sKeys.put(18, "onClickListener");
            sKeys.put(19, "onClickNext");
            sKeys.put(20, "onClickSureListener");
            sKeys.put(21, "onIconLibraryIconClickListener");
            sKeys.put(22, "onIconLibraryIconTypeClickListener");
            sKeys.put(23, "onItemClick");
            sKeys.put(24, "onItemClickListener");
            sKeys.put(25, "page");
            sKeys.put(26, "position");
            sKeys.put(27, "selectAlbum");
            sKeys.put(28, "selectColor");
            sKeys.put(29, "tfDto");
            sKeys.put(30, "title");
            sKeys.put(31, "url");
            // viewMode, viewModel and viewModule are three separate names with ids 32, 33 and 34.
            // A lookup returns exactly the stored string, so close spellings are never merged.
            sKeys.put(32, "viewMode");
            sKeys.put(33, "viewModel");
            sKeys.put(34, "viewModule");
            sKeys.put(35, "vm");
            sKeys.put(36, "voiceBean");
            // 37 is the largest id, so convertBrIdToString(38) or any higher id returns null.
            sKeys.put(37, "widgetName");
        }
    }

    /**
     * Maps each root-view tag string to its R.layout id for getLayoutId. Its keys are the same 75
     * literals getDataBinder compares against, so a tag accepted there resolves here to the
     * layoutId that selected it. Like InnerBrLookup, it is filled on first use.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * 75 is only an initial capacity. The map would still accept more entries if layouts were
         * added.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

        static {
            // Every key is layout/ plus the layout name plus _0, the same literal used in the
            // matching getDataBinder case. A change to one must be copied to the other, or
            // getDataBinder and getLayoutId will disagree about the same view.
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
            sKeys.put("layout/dialog_common_daily_check_in_0", R.layout.dialog_common_daily_check_in);
            sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
            sKeys.put("layout/dialog_onback_0", R.layout.dialog_onback);
            sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
            sKeys.put("layout/dialog_pression_0", R.layout.dialog_pression);
            sKeys.put("layout/dialog_reward_skin_check_in_0", R.layout.dialog_reward_skin_check_in);
            sKeys.put("layout/dialog_screenshots_confirm_0", R.layout.dialog_screenshots_confirm);
            sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
            sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
            sKeys.put("layout/fragment_daily_check_in_0", R.layout.fragment_daily_check_in);
            sKeys.put("layout/fragment_daily_check_in_rule_0", R.layout.fragment_daily_check_in_rule);
            sKeys.put("layout/fragment_diy_0", R.layout.fragment_diy);
            sKeys.put("layout/fragment_diy_page_0", R.layout.fragment_diy_page);
            sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
            sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
            sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
            sKeys.put("layout/fragment_emote_0", R.layout.fragment_emote);
            sKeys.put("layout/fragment_emote_classify_listview_0", R.layout.fragment_emote_classify_listview);
            sKeys.put("layout/fragment_emote_detail_0", R.layout.fragment_emote_detail);
            sKeys.put("layout/fragment_emote_listview_0", R.layout.fragment_emote_listview);
            sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
            sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_keyboard_show_0", R.layout.fragment_keyboard_show);
            sKeys.put("layout/fragment_local_file_list_0", R.layout.fragment_local_file_list);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
            sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
            sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
            sKeys.put("layout/fragment_skin_detail_0", R.layout.fragment_skin_detail);
            sKeys.put("layout/fragment_skin_list_0", R.layout.fragment_skin_list);
            sKeys.put("layout/fragment_system_setting_0", R.layout.fragment_system_setting);
            sKeys.put("layout/fragment_tab_emoj_0", R.layout.fragment_tab_emoj);
            sKeys.put("layout/fragment_tab_select_0", R.layout.fragment_tab_select);
            sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
            sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
            sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
            sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
            sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
            sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
            sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
            sKeys.put("layout/fragmnet_empty_0", R.layout.fragmnet_empty);
            // The key follows the resource name, so it contains item_audio_42_22 even though the
            // binding class is ItemAudio4222BindingImpl.
            sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
            sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
            sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
            sKeys.put("layout/item_bg_0", R.layout.item_bg);
            sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
            sKeys.put("layout/item_classify_emote_0", R.layout.item_classify_emote);
            sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
            sKeys.put("layout/item_emote_0", R.layout.item_emote);
            sKeys.put("layout/item_emote_layout_0", R.layout.item_emote_layout);
            sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
            sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
            sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
            sKeys.put("layout/item_image_0", R.layout.item_image);
            sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
            sKeys.put("layout/item_local_file_0", R.layout.item_local_file);
            sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
            sKeys.put("layout/item_my_skin_0", R.layout.item_my_skin);
            sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
            sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
            sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
            sKeys.put("layout/item_show_0", R.layout.item_show);
            sKeys.put("layout/item_skin_0", R.layout.item_skin);
            sKeys.put("layout/item_skin_home_0", R.layout.item_skin_home);
            sKeys.put("layout/item_tab1_image_0", R.layout.item_tab1_image);
            sKeys.put("layout/item_tab2_image_0", R.layout.item_tab2_image);
            sKeys.put("layout/item_type_0", R.layout.item_type);
            sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
            sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
            // Last of the 75 entries, one for each case in getDataBinder and each key in
            // layoutIdToIndex.
            sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
        }
    }
}
