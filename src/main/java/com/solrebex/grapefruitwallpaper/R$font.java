package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$font {

  public static final int font_55 = 2131296256;

  public static final int font_65 = 2131296257;

  public static final int font_75 = 2131296258;
}
