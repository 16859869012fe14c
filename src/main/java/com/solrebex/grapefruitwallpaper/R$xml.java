package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$xml {

  public static final int accessibility_service_config = 2132082688;

  public static final int network_security_config = 2132082695;

  public static final int provider_paths = 2132082697;

  public static final int widget_big = 2132082704;

  public static final int widget_big_audio = 2132082705;

  public static final int widget_center = 2132082706;

  public static final int widget_center_audio = 2132082707;

  public static final int widget_center_clock = 2132082708;

  public static final int widget_small = 2132082709;

  public static final int widget_small_audio = 2132082710;

  public static final int widget_small_clock = 2132082711;

  public static final int widget_small_fish = 2132082712;

  public static final int widget_small_fun = 2132082713;
}
