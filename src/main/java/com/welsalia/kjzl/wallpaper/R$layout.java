package com.welsalia.kjzl.wallpaper;

/**
 * Only 16 of these layouts appear in DataBinderMapperImpl. The rest, such as activity_splash and
 * dialog_wallpaper_type, have no data binding class here, so getDataBinder returns null for them.
 */
public final class R$layout {
  public static final int activity_splash = 2131558458;

  public static final int common_toast_icon_msg = 2131558513;

  public static final int dialog_pression_wall = 2131558540;

  public static final int dialog_share_layout = 2131558544;

  public static final int dialog_wallpaper_type = 2131558546;

  public static final int fragment_live_wallpaper_details = 2131558579;

  public static final int fragment_live_wallpaper_list = 2131558580;

  public static final int fragment_live_wallpaper_tab = 2131558581;

  public static final int fragment_static_wallpaper_details = 2131558592;

  public static final int fragment_static_wallpaper_list = 2131558593;

  public static final int fragment_static_wallpaper_tab = 2131558594;

  public static final int fragment_wallpaper_preview = 2131558600;

  public static final int item_banner = 2131558616;

  public static final int item_list_share = 2131558634;

  public static final int item_live_home_icon = 2131558635;

  public static final int item_live_wallpaper = 2131558636;

  public static final int item_static_home_icon = 2131558647;

  public static final int item_static_wallpaper = 2131558648;

  public static final int item_viewpager_live_wallpaper_details = 2131558652;

  public static final int item_viewpager_static_wallpaper_details = 2131558653;

  public static final int item_wallpaper = 2131558654;
}
