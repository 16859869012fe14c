/*
 * Holds constant integer identifiers for custom view attributes: widget corner radius and padding
 * values, a centered text and its color, and left and right images or text. Code passes these to
 * attribute lookups instead of raw numbers.
 */
package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$attr {

  public static final int appWidgetInnerRadius = 2130968657;

  public static final int appWidgetPadding = 2130968658;

  public static final int appWidgetRadius = 2130968659;

  public static final int center_text = 2130968778;

  public static final int center_textcolor = 2130968779;

  public static final int head_back = 2130969135;

  public static final int left_image = 2130969440;

  public static final int right_drawable_image = 2130970099;

  public static final int right_image = 2130970100;

  public static final int right_text = 2130970101;
}
