package com.welsalia.kjzl.wallpaper;

/**
 * XML resource id, referenced by name.
 */
public final class R$xml {
  public static final int livewallpaper = 2132082694;
}
