/*
 * Holds one int constant for the attribute named icon.
 */
package com.welsalia.kjzl.wallpaper;

public final class R$attr {
  public static final int icon = 2130969190;
}
