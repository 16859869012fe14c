package com.solrebex.grapefruitwallpaper;

// This file is an excerpt of a larger class. It holds the resource-layout constant
// declarations, and the other members of the class are in other excerpts.
public final class R$layout {
    /**
     * Each constant is an Android layout resource ID, passed to calls such as setContentView or
     * LayoutInflater.inflate. Read one as 0xPPTTEEEE: package byte, type byte, then entry index.
     * For example, 2131558454 is 0x7F0D0036, which is package 0x7F, type 0x0D and entry 0x36 (54).
     * Every constant here has type 0x0D.
     */
    public static final int activity_login = 2131558454;
    public static final int activity_main = 2131558455;
    /**
     * These are compile-time constants, so javac copies their values into each referencing class.
     * If a value changes, every caller must be recompiled or it will keep the old ID.
     */
    public static final int activity_splash = 2131558458;
    public static final int appwidget_img = 2131558498;
    public static final int appwidget_textview = 2131558499;
    public static final int common_header_layout = 2131558512;
    public static final int custom_week_bar = 2131558515;

    public static final int dialog_clock_widget = 2131558533;
    public static final int dialog_common_daily_check_in = 2131558534;
    public static final int dialog_edit_name = 2131558536;
    public static final int dialog_onback = 2131558537;
    public static final int dialog_permission_layout = 2131558538;
    public static final int dialog_pression = 2131558539;
    public static final int dialog_progress_layout = 2131558541;
    public static final int dialog_reward_skin_check_in = 2131558542;
    public static final int dialog_screenshots_confirm = 2131558543;
    public static final int dialog_unlock_video = 2131558545;

    public static final int fragment_audio_local_list = 2131558558;
    public static final int fragment_audio_online_list = 2131558559;
    public static final int fragment_daily_check_in = 2131558563;
    public static final int fragment_daily_check_in_rule = 2131558564;
    public static final int fragment_diy = 2131558565;
    public static final int fragment_diy_page = 2131558566;
    public static final int fragment_edit_audio_widget = 2131558567;
    public static final int fragment_edit_fish_widget = 2131558568;
    public static final int fragment_edit_fun_widget = 2131558569;
    public static final int fragment_emote = 2131558570;
    public static final int fragment_emote_classify_listview = 2131558571;
    public static final int fragment_emote_detail = 2131558572;
    public static final int fragment_emote_listview = 2131558573;
    public static final int fragment_file = 2131558574;
    public static final int fragment_guide = 2131558575;
    public static final int fragment_home = 2131558576;
    public static final int fragment_keyboard_show = 2131558578;
    public static final int fragment_local_file_list = 2131558582;
    public static final int fragment_mine = 2131558584;
    public static final int fragment_mywidgets_list = 2131558585;
    public static final int fragment_select_audio_manage = 2131558588;
    public static final int fragment_show = 2131558589;
    public static final int fragment_skin_detail = 2131558590;
    public static final int fragment_skin_list = 2131558591;
    public static final int fragment_system_setting = 2131558595;
    public static final int fragment_tab_emoj = 2131558596;
    public static final int fragment_tab_select = 2131558597;
    public static final int fragment_wallpager_manage = 2131558599;
    public static final int fragment_widgets_audio = 2131558601;
    public static final int fragment_widgets_clock = 2131558602;
    public static final int fragment_widgets_fish = 2131558603;
    public static final int fragment_widgets_fun = 2131558604;
    public static final int fragment_widgets_hot = 2131558605;
    public static final int fragment_widgets_manage = 2131558606;
    /**
     * The name is used exactly as declared. Renaming the constant alone leaves it out of step with
     * its layout file, so any rename must change both.
     */
    public static final int fragmnet_empty = 2131558607;
    /**
     * Entries are ordered by name as text, not by the numbers in the name. That is why
     * item_audio_42_22 sorts before item_audio_4x4.
     */
    public static final int item_audio_42_22 = 2131558613;
    public static final int item_audio_4x4 = 2131558614;
    public static final int item_audio_classify = 2131558615;
    public static final int item_bg = 2131558617;
    public static final int item_bg_color = 2131558618;
    public static final int item_classify_emote = 2131558619;
    public static final int item_click_voice = 2131558620;

    public static final int item_emote = 2131558626;
    public static final int item_emote_layout = 2131558627;
    public static final int item_font_color = 2131558628;
    public static final int item_fun_span = 2131558629;
    public static final int item_fun_widget = 2131558630;

    public static final int item_image = 2131558633;
    public static final int item_local_audio_listview = 2131558637;
    public static final int item_local_file = 2131558638;
    public static final int item_marquee = 2131558639;
    public static final int item_my_skin = 2131558640;
    public static final int item_mywidget_01 = 2131558641;
    public static final int item_mywidget_02 = 2131558642;
    public static final int item_online_audio_listview = 2131558643;
    public static final int item_show = 2131558644;
    public static final int item_skin = 2131558645;
    public static final int item_skin_home = 2131558646;
    public static final int item_tab1_image = 2131558649;
    public static final int item_tab2_image = 2131558650;
    public static final int item_type = 2131558651;
    /**
     * Neighbouring IDs are not dense. There is a step of 186 from item_type (2131558651) to
     * layout_audio_widget_01 (2131558837), so an ID must never be computed by adding an offset to
     * another one.
     */
    public static final int layout_audio_widget_01 = 2131558837;
    public static final int layout_audio_widget_02 = 2131558838;
    public static final int layout_audio_widget_03 = 2131558839;
    public static final int layout_clock_widget_01 = 2131558844;
    public static final int layout_clock_widget_02 = 2131558845;
    public static final int layout_clock_widget_03 = 2131558846;
    public static final int layout_clock_widget_04 = 2131558847;
    public static final int layout_clock_widget_05 = 2131558848;
    public static final int layout_clock_widget_06 = 2131558849;
    public static final int layout_clock_widget_07 = 2131558850;
    public static final int layout_clock_widget_08 = 2131558851;
    public static final int layout_clock_widget_09 = 2131558852;
    public static final int layout_clock_widget_10 = 2131558853;
    public static final int layout_clock_widget_11 = 2131558854;
    public static final int layout_clock_widget_12 = 2131558855;
    public static final int layout_clock_widget_13 = 2131558856;
    public static final int layout_clock_widget_14 = 2131558857;
    public static final int layout_edit_widget_2_2 = 2131558863;
    public static final int layout_edit_widget_4_2 = 2131558864;
    public static final int layout_edit_widget_4_4 = 2131558865;
    public static final int layout_empty = 2131558866;
    public static final int layout_fish_widget = 2131558867;
    public static final int layout_float_window = 2131558868;
    public static final int layout_video_play = 2131558875;
    /**
     * Because of the text ordering, rotate_widget_10 sits between _1 and _2. rotate_widget_0 + 2
     * is 2131558978, which is rotate_widget_10, not rotate_widget_2. Pick a rotation layout by its
     * constant name, for example through a lookup table, never by arithmetic on rotate_widget_0.
     */
    public static final int rotate_widget_0 = 2131558976;
    public static final int rotate_widget_1 = 2131558977;
    public static final int rotate_widget_10 = 2131558978;
    public static final int rotate_widget_2 = 2131558979;
    public static final int rotate_widget_3 = 2131558980;
    public static final int rotate_widget_4 = 2131558981;
    public static final int rotate_widget_5 = 2131558982;
    public static final int rotate_widget_6 = 2131558983;
    public static final int rotate_widget_7 = 2131558984;
    public static final int rotate_widget_8 = 2131558985;
    public static final int rotate_widget_9 = 2131558986;
    // Layouts of the generated activities of two bundled modules; the trailing number is the activity's index in its module.
    public static final int first_module_activity_14 = 2131559028;
    /**
     * The IDs in this block are consecutive, but the suffixes are not in order.
     * first_module_activity_0 is 2131559044, and adding 1 gives 2131559045, which is
     * first_module_activity_4. Map an activity index to its layout by the named constant only.
     */
    public static final int first_module_activity_25 = 2131559029;
    public static final int first_module_activity_3 = 2131559030;
    public static final int first_module_activity_33 = 2131559031;
    public static final int first_module_activity_5 = 2131559032;
    public static final int first_module_activity_38 = 2131559033;
    public static final int first_module_activity_1 = 2131559034;
    public static final int first_module_activity_8 = 2131559035;
    public static final int first_module_activity_27 = 2131559036;
    public static final int first_module_activity_26 = 2131559037;
    public static final int first_module_activity_7 = 2131559038;
    public static final int first_module_activity_17 = 2131559039;
    public static final int first_module_activity_12 = 2131559040;
    public static final int first_module_activity_6 = 2131559041;
    public static final int first_module_activity_31 = 2131559042;
    public static final int first_module_activity_9 = 2131559043;
    public static final int first_module_activity_0 = 2131559044;
    public static final int first_module_activity_4 = 2131559045;
    public static final int first_module_activity_35 = 2131559046;
    public static final int first_module_activity_21 = 2131559047;
    public static final int first_module_activity_2 = 2131559048;
    public static final int first_module_activity_37 = 2131559049;
    public static final int first_module_activity_22 = 2131559050;
    public static final int first_module_activity_18 = 2131559051;
    public static final int first_module_activity_39 = 2131559052;
    public static final int first_module_activity_11 = 2131559053;
    public static final int first_module_activity_20 = 2131559054;
    public static final int first_module_activity_15 = 2131559055;
    public static final int first_module_activity_16 = 2131559056;
    public static final int first_module_activity_10 = 2131559057;
    public static final int first_module_activity_34 = 2131559058;
    public static final int first_module_activity_30 = 2131559059;
    public static final int first_module_activity_24 = 2131559060;
    public static final int first_module_activity_29 = 2131559061;
    public static final int first_module_activity_13 = 2131559062;
    public static final int first_module_activity_36 = 2131559063;
    public static final int first_module_activity_19 = 2131559064;
    public static final int first_module_activity_28 = 2131559065;
    public static final int first_module_activity_23 = 2131559066;
    public static final int first_module_activity_32 = 2131559067;
    /**
     * This block continues straight after the first one, since 2131559067 + 1 = 2131559068. Its
     * suffixes are just as unordered, so second_module_activity_0 + 1 is second_module_activity_7
     * (2131559075). A range check on the ID alone cannot tell which module a layout belongs to
     * without both blocks' bounds.
     */
    public static final int second_module_activity_8 = 2131559068;
    public static final int second_module_activity_6 = 2131559069;
    public static final int second_module_activity_12 = 2131559070;
    public static final int second_module_activity_5 = 2131559071;
    public static final int second_module_activity_31 = 2131559072;
    public static final int second_module_activity_30 = 2131559073;
    public static final int second_module_activity_0 = 2131559074;
    public static final int second_module_activity_7 = 2131559075;
    public static final int second_module_activity_14 = 2131559076;
    public static final int second_module_activity_22 = 2131559077;
    public static final int second_module_activity_34 = 2131559078;
    public static final int second_module_activity_3 = 2131559079;
    public static final int second_module_activity_24 = 2131559080;
    public static final int second_module_activity_36 = 2131559081;
    public static final int second_module_activity_19 = 2131559082;
    public static final int second_module_activity_16 = 2131559083;
    public static final int second_module_activity_39 = 2131559084;
    public static final int second_module_activity_21 = 2131559085;
    public static final int second_module_activity_1 = 2131559086;
    public static final int second_module_activity_27 = 2131559087;
    public static final int second_module_activity_28 = 2131559088;
    public static final int second_module_activity_18 = 2131559089;
    public static final int second_module_activity_23 = 2131559090;
    public static final int second_module_activity_11 = 2131559091;
    public static final int second_module_activity_9 = 2131559092;
    public static final int second_module_activity_37 = 2131559093;
    public static final int second_module_activity_13 = 2131559094;
    public static final int second_module_activity_26 = 2131559095;
}
