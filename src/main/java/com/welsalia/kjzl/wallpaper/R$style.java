package com.welsalia.kjzl.wallpaper;

/**
 * Style and theme ids for dialogs, animations and the top bar.
 */
public final class R$style {
  public static final int AnimBottom = 2131951620;

  public static final int MyCheckBox = 2131951989;

  public static final int NormalDialogStyle = 2131951991;

  public static final int QMUITopBar = 2131952075;

  public static final int Theme_Androidmvvmframework = 2131952292;

  public static final int style_dialog = 2131952893;

  public static final int style_dialog2 = 2131952894;
}
