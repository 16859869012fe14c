package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$array {

  public static final int chinese_week_string_array = 2130903042;
}
