package com.welsalia.kjzl.wallpaper;

/**
 * View ids used with findViewById and in the generated bindings. Each one is unique within this
 * module's table, though separate layouts may reuse a name.
 */
public final class R$id {
  public static final int adContainer = 2131361890;

  public static final int banner_1 = 2131361946;

  public static final int btn_enter = 2131361982;

  public static final int click_cb_wc = 2131362037;

  public static final int click_cb_wwc = 2131362038;

  public static final int click_ll_wc = 2131362039;

  public static final int click_ll_wwc = 2131362040;

  public static final int click_tv_wc = 2131362042;

  public static final int click_tv_wwc = 2131362043;

  public static final int close_dialog = 2131362048;

  public static final int img_back = 2131362322;

  public static final int img_detail = 2131362326;

  public static final int img_detail1 = 2131362327;

  public static final int img_download = 2131362328;

  public static final int img_item = 2131362329;

  public static final int img_share = 2131362333;

  public static final int iv_share_icon = 2131362378;

  public static final int iv_toast_icon = 2131362383;

  public static final int ll_download = 2131363093;

  public static final int refreshLayout = 2131363351;

  public static final int rv_all_classify = 2131363383;

  public static final int set_lock_screen = 2131363444;

  public static final int set_lock_screen_text = 2131363445;

  public static final int set_lock_screen_tick = 2131363446;

  public static final int set_voice_all = 2131363447;

  public static final int set_wallpaper = 2131363448;

  public static final int set_wallpaper_all = 2131363449;

  public static final int set_wallpaper_and_lock_screen = 2131363450;

  public static final int set_wallpaper_and_lock_screen_text = 2131363451;

  public static final int set_wallpaper_and_lock_screen_tick = 2131363452;

  public static final int set_wallpaper_text = 2131363453;

  public static final int set_wallpaper_tick = 2131363454;

  public static final int share_recycler = 2131363456;

  public static final int show_video = 2131363463;

  public static final int tab_content = 2131363534;

  public static final int tab_layout = 2131363535;

  public static final int title_ty = 2131363593;

  public static final int tv_cancel = 2131363669;

  public static final int tv_share_name = 2131363707;

  public static final int tv_toast_msg = 2131365718;

  public static final int video_detail = 2131365751;

  public static final int vp_content = 2131365775;

  public static final int vp_icon_detail = 2131365776;
}
