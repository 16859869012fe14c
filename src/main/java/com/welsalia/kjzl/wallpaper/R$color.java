package com.welsalia.kjzl.wallpaper;

/**
 * Colour resource ids. A colour can be looked up from a resource id only, never from the integer
 * treated as an ARGB value.
 */
public final class R$color {
  public static final int black = 2131099697;

  public static final int color_accent = 2131099741;

  public static final int color_primary = 2131099742;

  public static final int color_primary_dark = 2131099743;

  public static final int gray = 2131099829;

  public static final int hint = 2131099832;

  public static final int purple_200 = 2131100413;

  public static final int purple_500 = 2131100414;

  public static final int purple_700 = 2131100415;

  public static final int switch_btn_colors = 2131100467;

  public static final int teal_200 = 2131100476;

  public static final int teal_700 = 2131100477;

  public static final int transparent = 2131100490;

  public static final int white = 2131100594;

  public static final int window_bg = 2131100595;
}
