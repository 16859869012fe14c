package com.welsalia.kjzl.wallpaper;

/**
 * String resource ids. The text is resolved per locale through Resources.getString.
 */
public final class R$string {
  public static final int app_name = 2131886115;

  public static final int fixed_list_with_header_behavior = 2131886216;

  public static final int nfc = 2131886359;

  public static final int tab_home = 2131886592;

  public static final int tab_mine = 2131886594;

  public static final int tab_my_card = 2131886595;

  public static final int use_app_name = 2131886782;
}
