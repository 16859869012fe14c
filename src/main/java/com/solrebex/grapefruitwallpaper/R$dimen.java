package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$dimen {

  public static final int dp_0 = 2131165336;

  public static final int dp_1 = 2131165337;

  public static final int dp_10 = 2131165338;

  public static final int dp_100 = 2131165339;

  public static final int dp_102 = 2131165340;

  public static final int dp_106 = 2131165341;

  public static final int dp_11 = 2131165342;

  public static final int dp_110 = 2131165343;

  public static final int dp_112 = 2131165344;

  public static final int dp_12 = 2131165345;

  public static final int dp_120 = 2131165346;

  public static final int dp_126 = 2131165347;

  public static final int dp_13 = 2131165348;

  public static final int dp_14 = 2131165349;

  public static final int dp_15 = 2131165350;

  public static final int dp_150 = 2131165351;

  public static final int dp_156 = 2131165352;

  public static final int dp_158 = 2131165353;

  public static final int dp_16 = 2131165354;

  public static final int dp_167 = 2131165355;

  public static final int dp_176 = 2131165356;

  public static final int dp_18 = 2131165357;

  public static final int dp_184 = 2131165358;

  public static final int dp_19 = 2131165359;

  public static final int dp_2 = 2131165360;

  public static final int dp_20 = 2131165361;

  public static final int dp_200 = 2131165362;

  public static final int dp_21 = 2131165363;

  public static final int dp_22 = 2131165364;

  public static final int dp_220 = 2131165365;

  public static final int dp_24 = 2131165366;

  public static final int dp_240 = 2131165367;

  public static final int dp_25 = 2131165368;

  public static final int dp_26 = 2131165369;

  public static final int dp_272 = 2131165370;

  public static final int dp_28 = 2131165371;

  public static final int dp_3 = 2131165372;

  public static final int dp_30 = 2131165373;

  public static final int dp_32 = 2131165374;

  public static final int dp_34 = 2131165375;

  public static final int dp_36 = 2131165376;

  public static final int dp_365 = 2131165377;

  public static final int dp_4 = 2131165378;

  public static final int dp_40 = 2131165379;

  public static final int dp_42 = 2131165380;

  public static final int dp_44 = 2131165381;

  public static final int dp_48 = 2131165382;

  public static final int dp_5 = 2131165383;

  public static final int dp_50 = 2131165384;

  public static final int dp_500 = 2131165385;

  public static final int dp_54 = 2131165386;

  public static final int dp_55 = 2131165387;

  public static final int dp_58 = 2131165388;

  public static final int dp_6 = 2131165389;

  public static final int dp_64 = 2131165390;

  public static final int dp_70 = 2131165391;

  public static final int dp_72 = 2131165392;

  public static final int dp_74 = 2131165393;

  public static final int dp_8 = 2131165394;

  public static final int dp_80 = 2131165395;

  public static final int dp_82 = 2131165396;

  public static final int dp_90 = 2131165397;

  public static final int sp_10 = 2131166118;

  public static final int sp_11 = 2131166119;

  public static final int sp_12 = 2131166120;

  public static final int sp_13 = 2131166121;

  public static final int sp_14 = 2131166122;

  public static final int sp_15 = 2131166123;

  public static final int sp_16 = 2131166124;

  public static final int sp_18 = 2131166125;

  public static final int sp_20 = 2131166126;

  public static final int sp_8 = 2131166127;
}
