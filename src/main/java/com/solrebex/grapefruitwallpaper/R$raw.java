package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$raw {

  public static final int android_junk_code_keep = 2131820544;
}
