package com.welsalia.kjzl.customappicon;

/**
 * Layout ids. The build assigns the values, so refer to them only through these fields.
 */
public final class R$layout {
  public static final int activity_custom_app_icon_base_list_with_header = 2131558448;
  
  public static final int app_fragment_list = 2131558497;
  
  public static final int dialog_custom_app_icon_shortcut_permission = 2131558535;
  
  public static final int fragment_custom_app_icon_home = 2131558562;
  
  public static final int fragment_icon_replace = 2131558577;
  
  public static final int fragment_picture_icon = 2131558586;
  
  public static final int fragment_text_icon = 2131558598;
  
  public static final int item_album_photo = 2131558611;
  
  public static final int item_app = 2131558612;
  
  public static final int item_custom_app_icon_album = 2131558621;
  
  public static final int item_custom_app_icon_batch_icon = 2131558622;
  
  public static final int item_custom_app_icon_color = 2131558623;
  
  public static final int item_custom_app_icon_picture_shape = 2131558624;
  
  public static final int item_custom_app_icon_type = 2131558625;
  
  public static final int item_icon_library = 2131558631;
  
  public static final int item_icon_library_icon = 2131558632;
  
  public static final int layout_custom_app_icon_album_list = 2131558858;
  
  public static final int layout_custom_app_icon_batch_create_icon = 2131558859;
  
  public static final int layout_custom_app_icon_home_header = 2131558860;
  
  public static final int layout_custom_app_icon_text_icon_bg = 2131558861;
  
  public static final int layout_custom_app_icon_text_icon_text = 2131558862;
}
