package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$mipmap {

  public static final int agreement = 2131689472;

  public static final int alipay = 2131689473;

  public static final int arrow_back = 2131689474;

  public static final int arrow_mine = 2131689475;

  public static final int btn_bg = 2131689478;

  public static final int contact_us = 2131689482;

  public static final int diy_down = 2131689483;

  public static final int diy_keyboard = 2131689484;

  public static final int diy_up = 2131689485;

  public static final int feedback = 2131689487;

  public static final int home_banner = 2131689488;

  public static final int hot_value = 2131689489;

  public static final int keyboard = 2131689496;

  public static final int label_hot = 2131689498;

  public static final int label_new = 2131689499;

  public static final int login_qq = 2131689502;

  public static final int login_wx = 2131689503;

  public static final int mine_bg = 2131689504;

  public static final int permission_accessibility = 2131689505;

  public static final int permission_float = 2131689506;

  public static final int policy = 2131689508;

  public static final int setting = 2131689510;

  public static final int skin_detail_bg = 2131689512;

  public static final int test_avatar = 2131689514;

  public static final int type_10 = 2131689516;

  public static final int type_11 = 2131689517;

  public static final int type_8 = 2131689518;

  public static final int type_9 = 2131689519;

  public static final int update = 2131689521;

  public static final int vip0_bg = 2131689522;

  public static final int vip1_bg = 2131689523;

  public static final int vip_ad_1 = 2131689524;

  public static final int vip_ad_2 = 2131689525;

  public static final int vip_ad_3 = 2131689526;

  public static final int vip_ad_4 = 2131689527;

  public static final int vip_ad_5 = 2131689528;

  public static final int vip_ad_6 = 2131689529;

  public static final int vip_angle = 2131689530;

  public static final int vip_bg = 2131689531;

  public static final int vip_line_l = 2131689532;

  public static final int vip_line_r = 2131689533;

  public static final int wxpay = 2131689534;
}
