package com.welsalia.kjzl.customappicon;

/**
 * Style ids for themes applied to activities or views.
 */
public final class R$style {
  public static final int CustomAppIcon_Theme_Navigation = 2131951900;
  
  public static final int TransparentActivityTheme = 2131952500;
}
