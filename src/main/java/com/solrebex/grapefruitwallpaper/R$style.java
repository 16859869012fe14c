package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$style {

  public static final int Dialog = 2131951901;

  public static final int Font55 = 2131951956;

  public static final int Font65 = 2131951957;

  public static final int Font75 = 2131951958;

  public static final int Font85 = 2131951959;

  public static final int MyTablayoutstyle = 2131951990;

  public static final int RadioButtonStyle = 2131952076;

  public static final int Theme_Androidkeyboardskin = 2131952291;

  public static final int Theme_Tools_AppWidgetContainer = 2131952396;

  public static final int Theme_Tools_AppWidgetContainerParent = 2131952397;

  public static final int WidgetImgAnim1 = 2131952851;

  public static final int WidgetImgAnim10 = 2131952852;

  public static final int WidgetImgAnim2 = 2131952853;

  public static final int WidgetImgAnim3 = 2131952854;

  public static final int WidgetImgAnim4 = 2131952855;

  public static final int WidgetImgAnim5 = 2131952856;

  public static final int WidgetImgAnim6 = 2131952857;

  public static final int WidgetImgAnim7 = 2131952858;

  public static final int WidgetImgAnim8 = 2131952859;

  public static final int WidgetImgAnim9 = 2131952860;

  public static final int Widget_Fish_AppWidget_Container = 2131952588;

  public static final int animFMStyle = 2131952864;

  public static final int edit_widgets_title = 2131952873;

  public static final int grid_child = 2131952874;

  public static final int mine_arrow = 2131952886;

  public static final int mine_item = 2131952887;

  public static final int mine_iv = 2131952888;

  public static final int mine_line = 2131952889;

  public static final int mine_tv = 2131952890;

  public static final int tab_style = 2131952895;

  public static final int vip_advantage_tv = 2131952923;

  public static final int worksCustomTabText = 2131952924;
}
