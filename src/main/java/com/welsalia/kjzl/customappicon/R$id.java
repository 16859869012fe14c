package com.welsalia.kjzl.customappicon;

/**
 * View ids used in the layouts below. A layout's views are found through these fields.
 */
public final class R$id {
  public static final int appBarLayout = 2131361925;
  
  public static final int appPageStateContainer = 2131361928;
  
  public static final int batchCreate = 2131361950;
  
  public static final int btn_cancle = 2131361980;
  
  public static final int btn_enter = 2131361982;
  
  public static final int cancel = 2131362001;
  
  public static final int confirm = 2131362055;
  
  public static final int fl_banner = 2131362232;
  
  public static final int iconLayout = 2131362302;
  
  public static final int installAppCount = 2131362342;
  
  public static final int loading = 2131363108;
  
  public static final int maskCropImageView = 2131363120;
  
  public static final int newIcon = 2131363215;
  
  public static final int oldIcon = 2131363232;
  
  public static final int photoIcon = 2131363270;
  
  public static final int recyclerView = 2131363341;
  
  public static final int refreshLayoutView = 2131363352;
  
  public static final int replace = 2131363354;
  
  public static final int shapeRecyclerView = 2131363455;
  
  public static final int tabLayout = 2131363532;
  
  public static final int textIcon = 2131363561;
  
  public static final int toolbarLayout = 2131363596;
  
  public static final int tv_dialog_content = 2131363677;
  
  public static final int tv_dialog_title = 2131363678;
  
  public static final int viewPager = 2131365757;
}
