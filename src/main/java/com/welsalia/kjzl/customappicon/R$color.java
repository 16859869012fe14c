package com.welsalia.kjzl.customappicon;

/**
 * Resource ids for colours. The build assigns the numbers, so code should refer to the field names
 * and never copy the literal values.
 */
public final class R$color {
  public static final int custom_app_icon_primary_color = 2131099746;
  
  public static final int text_color_black = 2131100482;
}
