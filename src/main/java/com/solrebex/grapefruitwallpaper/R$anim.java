/*
 * Holds constant integer identifiers that refer to animation resources by name, so code can pass
 * them to resource-loading calls instead of writing raw numbers.
 */
package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$anim {

  public static final int layout_widget_img = 2130772046;

  public static final int layout_widget_tv = 2130772047;

  public static final int scale_pulse = 2130772077;

  public static final int scane_widget = 2130772078;

  public static final int set_widget = 2130772079;
}
