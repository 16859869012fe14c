package com.bytedance.gromore;

/**
 * Each field is an Android drawable resource ID that Resources lookups and layout inflation
 * resolve at runtime. The values must match the resource table packaged with the app. A number
 * that differs from the table makes a lookup fail or return a different drawable, with no compile
 * error.
 */
public final class R$drawable {
  /**
   * Resource IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then entry index.
   * For example, 2131230926 is 0x7F0800CE. That gives package 0x7F, type 0x08 and entry 0x00CE
   * (206). Every value here shares the 0x7F08 prefix, so one type ID covers all drawables in this
   * class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
  
  public static final int abc_action_bar_item_background_material = 2131230927;
  
  public static final int abc_btn_borderless_material = 2131230928;
  
  public static final int abc_btn_check_material = 2131230929;
  
  /**
   * The entry index can skip numbers between neighbouring fields. For example, 2131230929 is
   * followed by 2131230931. Callers must use the field, never a neighbour's value plus or minus
   * one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
  
  public static final int abc_btn_colored_material = 2131230933;
  
  public static final int abc_btn_default_mtrl_shape = 2131230934;
  
  public static final int abc_btn_radio_material = 2131230935;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
  
  public static final int abc_cab_background_internal_bg = 2131230941;
  
  public static final int abc_cab_background_top_material = 2131230942;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
  
  public static final int abc_control_background_material = 2131230944;
  
  public static final int abc_dialog_material_background = 2131230945;
  
  public static final int abc_edit_text_material = 2131230946;
  
  public static final int abc_ic_ab_back_material = 2131230947;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
  
  public static final int abc_ic_clear_material = 2131230949;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
  
  public static final int abc_ic_go_search_api_material = 2131230951;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
  
  public static final int abc_ic_menu_overflow_material = 2131230954;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
  
  public static final int abc_ic_search_api_material = 2131230958;
  
  public static final int abc_ic_voice_search_api_material = 2131230959;
  
  public static final int abc_item_background_holo_dark = 2131230960;
  
  public static final int abc_item_background_holo_light = 2131230961;
  
  public static final int abc_list_divider_material = 2131230962;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230963;
  
  public static final int abc_list_focused_holo = 2131230964;
  
  public static final int abc_list_longpressed_holo = 2131230965;
  
  public static final int abc_list_pressed_holo_dark = 2131230966;
  
  public static final int abc_list_pressed_holo_light = 2131230967;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230969;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230970;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230971;
  
  public static final int abc_list_selector_holo_dark = 2131230972;
  
  public static final int abc_list_selector_holo_light = 2131230973;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
  
  public static final int abc_popup_background_mtrl_mult = 2131230975;
  
  public static final int abc_ratingbar_indicator_material = 2131230976;
  
  public static final int abc_ratingbar_material = 2131230977;
  
  public static final int abc_ratingbar_small_material = 2131230978;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
  
  public static final int abc_seekbar_thumb_material = 2131230984;
  
  public static final int abc_seekbar_tick_mark_material = 2131230985;
  
  public static final int abc_seekbar_track_material = 2131230986;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230987;
  
  public static final int abc_spinner_textfield_background_material = 2131230988;
  
  public static final int abc_switch_thumb_material = 2131230991;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230992;
  
  public static final int abc_tab_indicator_material = 2131230993;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
  
  public static final int abc_text_cursor_material = 2131230995;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231000;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_material = 2131231003;
  
  public static final int abc_vector_test = 2131231004;
  
  /**
   * From here the IDs jump by more than a thousand entries, from 2131231004 to 2131232578. Fields
   * are still in name order, which shows IDs follow resource names and not their position in this
   * file.
   */
  public static final int live_loading_anim = 2131232578;
  
  public static final int live_loading_background = 2131232579;
  
  public static final int notification_action_background = 2131232651;
  
  public static final int notification_bg = 2131232652;
  
  public static final int notification_bg_low = 2131232653;
  
  public static final int notification_bg_low_normal = 2131232654;
  
  public static final int notification_bg_low_pressed = 2131232655;
  
  public static final int notification_bg_normal = 2131232656;
  
  public static final int notification_bg_normal_pressed = 2131232657;
  
  public static final int notification_icon_background = 2131232658;
  
  public static final int notification_template_icon_bg = 2131232659;
  
  public static final int notification_template_icon_low_bg = 2131232660;
  
  public static final int notification_tile_bg = 2131232661;
  
  public static final int notify_panel_notification_icon_bg = 2131232662;
  
  public static final int tooltip_frame_dark = 2131232850;
  
  public static final int tooltip_frame_light = 2131232851;
  
  /**
   * The tt_ entries from here on are numbered almost one after another, starting at 2131232852.
   * Inserting a drawable whose name sorts inside this run would shift the entry index of every
   * later name when resources are rebuilt. Any stored or inlined copy of those numbers would then
   * point at another drawable.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232852;
  
  public static final int tt_ad_logo = 2131232853;
  
  public static final int tt_ad_logo_backup = 2131232854;
  
  public static final int tt_ad_logo_new = 2131232855;
  
  public static final int tt_ad_logo_small = 2131232856;
  
  public static final int tt_ad_skip_btn_bg = 2131232857;
  
  public static final int tt_adapter_baidu_logo = 2131232858;
  
  public static final int tt_adapter_gdt_logo = 2131232859;
  
  public static final int tt_adapter_ks_logo = 2131232860;
  
  public static final int tt_adl_action_bg = 2131232861;
  
  public static final int tt_adl_action_new_bg = 2131232862;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232863;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232864;
  
  public static final int tt_adl_install_action_bg = 2131232865;
  
  public static final int tt_app_detail_back_btn = 2131232866;
  
  public static final int tt_app_detail_black = 2131232867;
  
  public static final int tt_app_detail_info = 2131232868;
  
  public static final int tt_appdownloader_action_bg = 2131232869;
  
  public static final int tt_appdownloader_action_new_bg = 2131232870;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232871;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232872;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232873;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232874;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232875;
  
  public static final int tt_arrow_down = 2131232876;
  
  public static final int tt_arrow_left = 2131232877;
  
  public static final int tt_arrow_right = 2131232878;
  
  public static final int tt_arrow_up = 2131232879;
  
  public static final int tt_back_video = 2131232880;
  
  public static final int tt_blue_hand = 2131232882;
  
  public static final int tt_browser_progress_style = 2131232883;
  
  public static final int tt_close_btn = 2131232884;
  
  public static final int tt_close_move_details_normal = 2131232885;
  
  public static final int tt_copy_privacy_url_btn = 2131232886;
  
  public static final int tt_coupon_bg = 2131232887;
  
  public static final int tt_dislike_icon = 2131232888;
  
  public static final int tt_dislike_icon2 = 2131232889;
  
  public static final int tt_dislike_icon_inter_night = 2131232890;
  
  public static final int tt_dislike_icon_night = 2131232891;
  
  public static final int tt_download_btn_bg = 2131232892;
  
  public static final int tt_download_dialog_btn_bg = 2131232893;
  
  public static final int tt_ecomm_page_backup_img = 2131232894;
  
  public static final int tt_ecomm_page_btn_bg = 2131232895;
  
  public static final int tt_ecomm_page_line = 2131232896;
  
  public static final int tt_enlarge_video = 2131232897;
  
  public static final int tt_forward_video = 2131232898;
  
  public static final int tt_ic_back_light = 2131232900;
  
  public static final int tt_ic_top_again_bg = 2131232901;
  
  public static final int tt_ic_top_arrow_right = 2131232902;
  
  public static final int tt_icon_live_video = 2131232903;
  
  public static final int tt_im_fs_handle = 2131232904;
  
  public static final int tt_im_fs_tip = 2131232905;
  
  public static final int tt_live_ad_loading_btn_status = 2131232907;
  
  public static final int tt_live_ad_status_icon = 2131232908;
  
  public static final int tt_live_avatar_bg = 2131232909;
  
  public static final int tt_live_feed_status_icon = 2131232910;
  
  public static final int tt_live_icon_red = 2131232911;
  
  public static final int tt_live_loading = 2131232912;
  
  public static final int tt_live_video_loading_progress = 2131232913;
  
  public static final int tt_lu_backup_img = 2131232914;
  
  public static final int tt_mute = 2131232915;
  
  public static final int tt_new_pause_video = 2131232916;
  
  public static final int tt_new_play_video = 2131232917;
  
  public static final int tt_normalscreen_loading = 2131232918;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232919;
  
  public static final int tt_open_app_detail_list_item = 2131232920;
  
  public static final int tt_play_movebar_textpage = 2131232921;
  
  public static final int tt_playable_btn_bk = 2131232922;
  
  public static final int tt_playable_game_icon = 2131232923;
  
  public static final int tt_ratingbar_empty_star2 = 2131232924;
  
  public static final int tt_ratingbar_full_star2 = 2131232925;
  
  public static final int tt_refreshing_video_textpage = 2131232926;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232927;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232928;
  
  public static final int tt_retain_gift = 2131232929;
  
  public static final int tt_reward_auth_gold_icon = 2131232930;
  
  public static final int tt_reward_box_time_bg = 2131232931;
  
  public static final int tt_reward_browse_multi_icon = 2131232932;
  
  public static final int tt_reward_chest_box = 2131232933;
  
  public static final int tt_reward_chest_btn_bg = 2131232934;
  
  public static final int tt_reward_chest_gift2 = 2131232935;
  
  public static final int tt_reward_chest_gift_open2 = 2131232936;
  
  public static final int tt_reward_chest_tip = 2131232937;
  
  public static final int tt_reward_coin = 2131232938;
  
  public static final int tt_reward_dislike_icon = 2131232939;
  
  public static final int tt_reward_full_feedback = 2131232940;
  
  public static final int tt_reward_full_mute = 2131232941;
  
  public static final int tt_reward_full_unmute = 2131232942;
  
  public static final int tt_right_arrow = 2131232943;
  
  public static final int tt_saas_close = 2131232944;
  
  public static final int tt_shadow_fullscreen_top = 2131232945;
  
  public static final int tt_shop_page_red_bag = 2131232946;
  
  public static final int tt_shop_page_return = 2131232947;
  
  public static final int tt_shrink_fullscreen = 2131232948;
  
  public static final int tt_shrink_video = 2131232949;
  
  public static final int tt_skip_btn = 2131232950;
  
  public static final int tt_splash_ad_backup_bg = 2131232951;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232952;
  
  public static final int tt_splash_arrow = 2131232953;
  
  public static final int tt_splash_card_btn_bg = 2131232954;
  
  public static final int tt_splash_card_close = 2131232955;
  
  public static final int tt_splash_card_feedback_bg = 2131232956;
  
  public static final int tt_splash_card_shake = 2131232957;
  
  public static final int tt_splash_click_bar_go = 2131232958;
  
  public static final int tt_splash_hand = 2131232959;
  
  public static final int tt_splash_hand2 = 2131232960;
  
  public static final int tt_splash_hand3 = 2131232961;
  
  public static final int tt_splash_mute = 2131232962;
  
  public static final int tt_splash_rock = 2131232963;
  
  public static final int tt_splash_shake_hand = 2131232964;
  
  public static final int tt_splash_slide_right_bg = 2131232965;
  
  public static final int tt_splash_slide_right_circle = 2131232966;
  
  public static final int tt_splash_slide_up_10 = 2131232967;
  
  public static final int tt_splash_slide_up_arrow = 2131232968;
  
  public static final int tt_splash_slide_up_bg = 2131232969;
  
  public static final int tt_splash_slide_up_circle = 2131232970;
  
  public static final int tt_splash_slide_up_finger = 2131232971;
  
  public static final int tt_splash_twist = 2131232972;
  
  public static final int tt_splash_unlock_btn_bg = 2131232973;
  
  public static final int tt_splash_unlock_icon_empty = 2131232974;
  
  public static final int tt_splash_unlock_image_arrow = 2131232975;
  
  public static final int tt_splash_unlock_image_go = 2131232976;
  
  public static final int tt_splash_unmute = 2131232977;
  
  public static final int tt_star = 2131232978;
  
  public static final int tt_star_empty_bg = 2131232979;
  
  public static final int tt_star_full_bg = 2131232980;
  
  public static final int tt_star_thick = 2131232981;
  
  public static final int tt_stop_movebar_textpage = 2131232982;
  
  public static final int tt_suggestion_logo = 2131232983;
  
  public static final int tt_tooltip_people = 2131232984;
  
  public static final int tt_ugen_back = 2131232985;
  
  public static final int tt_ugen_close = 2131232986;
  
  public static final int tt_ugen_logo = 2131232987;
  
  public static final int tt_ugen_muted = 2131232988;
  
  public static final int tt_ugen_rating_star = 2131232989;
  
  public static final int tt_ugen_unmuted = 2131232990;
  
  public static final int tt_unmute = 2131232991;
  
  public static final int tt_user = 2131232992;
  
  public static final int tt_video_close_drawable = 2131232993;
  
  public static final int tt_video_loading_progress_bar = 2131232994;
  
  public static final int tt_white_hand = 2131232995;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232996;
  
  public static final int tt_white_slide_up = 2131232997;
  
  public static final int tt_wriggle_union = 2131232998;
  
  public static final int tt_wriggle_union_white = 2131232999;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131233000;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131233001;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131233002;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131233003;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131233004;
  
  public static final int ttdownloader_bg_transparent = 2131233005;
  
  public static final int ttdownloader_bg_white_corner = 2131233006;
  
  public static final int ttdownloader_dash_line = 2131233007;
  
  public static final int ttdownloader_icon_back_arrow = 2131233008;
  
  public static final int ttdownloader_icon_download = 2131233009;
  
  /**
   * This is the largest ID in the class, 2131233010, which is 0x7F0813F2. An entry index of 0x13F2
   * (5106) is well inside the 16-bit entry field, so no value here spills into the type byte.
   */
  public static final int ttdownloader_icon_yes = 2131233010;
}
