package com.welsalia.kjzl.wallpaper;

/**
 * Attribute ids read by SimpleMenuItem, in the order of the obtained TypedArray.
 */
public final class R$styleable {
  public static final int[] SimpleMenuItem = { 2130969190 };

  /**
   * Index of icon within SimpleMenuItem. It is 0 because icon is the first and only entry.
   */
  public static final int SimpleMenuItem_icon = 0;
}
