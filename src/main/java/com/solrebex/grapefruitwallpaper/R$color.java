package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$color {

  public static final int black = 2131099697;

  public static final int color_33 = 2131099734;

  public static final int color_333 = 2131099735;

  public static final int color_61 = 2131099736;

  public static final int color_666 = 2131099737;

  public static final int color_77 = 2131099738;

  public static final int color_777 = 2131099739;

  public static final int color_999 = 2131099740;

  public static final int color_primary = 2131099742;

  public static final int color_primary_dark = 2131099743;

  public static final int color_system_setting_selected = 2131099744;

  public static final int color_system_setting_unselected = 2131099745;

  public static final int main_color = 2131100190;

  public static final int muyu_bg_1 = 2131100346;

  public static final int muyu_bg_2 = 2131100347;

  public static final int muyu_bg_3 = 2131100348;

  public static final int muyu_bg_6 = 2131100349;

  public static final int muyu_bg_8 = 2131100350;

  public static final int muyu_bg_9 = 2131100351;

  public static final int purple_200 = 2131100413;

  public static final int purple_500 = 2131100414;

  public static final int purple_700 = 2131100415;

  public static final int teal_200 = 2131100476;

  public static final int teal_700 = 2131100477;

  public static final int tran = 2131100489;

  public static final int white = 2131100594;
}
