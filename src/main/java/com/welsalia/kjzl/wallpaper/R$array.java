package com.welsalia.kjzl.wallpaper;

/**
 * Four parallel arrays for the share list: class name, icon, label and package. They are
 * presumably read by the same index.
 */
public final class R$array {
  public static final int share_classname_arrs = 2130903047;

  public static final int share_icon_arrs = 2130903048;

  public static final int share_name_arrs = 2130903049;

  public static final int share_packname_arrs = 2130903050;
}
