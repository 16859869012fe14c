package com.welsalia.kjzl.wallpaper;

/**
 * Drawable ids. These are resource handles, not bitmaps, so they are passed to setImageResource or
 * setBackgroundResource.
 */
public final class R$drawable {
  public static final int ad_btn = 2131231005;

  public static final int banner1 = 2131231056;

  public static final int banner2 = 2131231057;

  public static final int banner3 = 2131231058;

  public static final int bg_dialog_reward_with_check_in_reward_wallpaper_module = 2131231157;

  public static final int bg_mediaplay = 2131231159;

  public static final int bg_reward_dialog = 2131231160;

  public static final int btn_enter = 2131231174;

  public static final int btn_enter2 = 2131231175;

  public static final int check_style = 2131231186;

  public static final int custom_tab_normal = 2131231699;

  public static final int custom_tab_select = 2131231700;

  public static final int ic_default = 2131231881;

  public static final int ic_error = 2131231888;

  public static final int icon_check_in_reward_btn = 2131231947;

  public static final int icon_set_wallpaper_btn = 2131232067;

  public static final int icon_wallpaper_tab_indicator_second_selected = 2131232092;

  public static final int icon_wallpaper_tab_indicator_selected = 2131232093;

  public static final int indicator = 2131232329;

  public static final int rounded_white_bg = 2131232778;

  public static final int shape_btu_bg = 2131232791;

  public static final int shape_download_background = 2131232795;

  public static final int shape_round_43dp_fcf7bb = 2131232806;

  public static final int shape_round_43dp_ff6297 = 2131232807;

  public static final int vip_btn = 2131233048;

  public static final int vip_close_1 = 2131233051;

  public static final int vip_reward_dialog_title_wallpaper = 2131233065;
}
