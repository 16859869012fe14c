package com.solrebex.grapefruitwallpaper;

/**
 * Each field is a layout resource ID. The values rise by exactly one per line, from 2131559096 to
 * 2131559188, so there are 93 distinct values with no gaps. The numeric suffix in a name does not
 * follow this order.
 */
public final class R$layout {
	/**
	 * This is the lowest value in the class. The MODULE_22 group holds 12 entries, 2131559096
	 * through 2131559107.
	 */
	public static final int MODULE_22_ACTIVITY_17 = 2131559096;
	public static final int MODULE_22_ACTIVITY_15 = 2131559097;
	public static final int MODULE_22_ACTIVITY_25 = 2131559098;
	public static final int MODULE_22_ACTIVITY_33 = 2131559099;
	public static final int MODULE_22_ACTIVITY_10 = 2131559100;
	public static final int MODULE_22_ACTIVITY_20 = 2131559101;
	public static final int MODULE_22_ACTIVITY_38 = 2131559102;
	public static final int MODULE_22_ACTIVITY_4 = 2131559103;
	public static final int MODULE_22_ACTIVITY_29 = 2131559104;
	public static final int MODULE_22_ACTIVITY_35 = 2131559105;
	public static final int MODULE_22_ACTIVITY_32 = 2131559106;
	public static final int MODULE_22_ACTIVITY_2 = 2131559107;
	/**
	 * The MODULE_4 group begins twelve above the first field. Its 40 entries run from 2131559108
	 * to 2131559147.
	 */
	public static final int MODULE_4_ACTIVITY_5 = 2131559108;
	public static final int MODULE_4_ACTIVITY_0 = 2131559109;
	public static final int MODULE_4_ACTIVITY_25 = 2131559110;
	public static final int MODULE_4_ACTIVITY_35 = 2131559111;
	public static final int MODULE_4_ACTIVITY_32 = 2131559112;
	public static final int MODULE_4_ACTIVITY_2 = 2131559113;
	public static final int MODULE_4_ACTIVITY_33 = 2131559114;
	public static final int MODULE_4_ACTIVITY_38 = 2131559115;
	public static final int MODULE_4_ACTIVITY_17 = 2131559116;
	public static final int MODULE_4_ACTIVITY_29 = 2131559117;
	public static final int MODULE_4_ACTIVITY_22 = 2131559118;
	public static final int MODULE_4_ACTIVITY_21 = 2131559119;
	public static final int MODULE_4_ACTIVITY_23 = 2131559120;
	public static final int MODULE_4_ACTIVITY_7 = 2131559121;
	public static final int MODULE_4_ACTIVITY_28 = 2131559122;
	public static final int MODULE_4_ACTIVITY_31 = 2131559123;
	public static final int MODULE_4_ACTIVITY_18 = 2131559124;
	public static final int MODULE_4_ACTIVITY_9 = 2131559125;
	public static final int MODULE_4_ACTIVITY_16 = 2131559126;
	public static final int MODULE_4_ACTIVITY_10 = 2131559127;
	public static final int MODULE_4_ACTIVITY_14 = 2131559128;
	public static final int MODULE_4_ACTIVITY_15 = 2131559129;
	public static final int MODULE_4_ACTIVITY_4 = 2131559130;
	public static final int MODULE_4_ACTIVITY_8 = 2131559131;
	public static final int MODULE_4_ACTIVITY_39 = 2131559132;
	public static final int MODULE_4_ACTIVITY_27 = 2131559133;
	public static final int MODULE_4_ACTIVITY_19 = 2131559134;
	public static final int MODULE_4_ACTIVITY_30 = 2131559135;
	public static final int MODULE_4_ACTIVITY_13 = 2131559136;
	public static final int MODULE_4_ACTIVITY_11 = 2131559137;
	public static final int MODULE_4_ACTIVITY_12 = 2131559138;
	public static final int MODULE_4_ACTIVITY_36 = 2131559139;
	public static final int MODULE_4_ACTIVITY_1 = 2131559140;
	public static final int MODULE_4_ACTIVITY_34 = 2131559141;
	public static final int MODULE_4_ACTIVITY_6 = 2131559142;
	public static final int MODULE_4_ACTIVITY_26 = 2131559143;
	public static final int MODULE_4_ACTIVITY_3 = 2131559144;
	public static final int MODULE_4_ACTIVITY_24 = 2131559145;
	public static final int MODULE_4_ACTIVITY_37 = 2131559146;
	public static final int MODULE_4_ACTIVITY_20 = 2131559147;
	/**
	 * The MODULE_45 group also has 40 entries, 2131559148 through 2131559187, and continues
	 * directly after MODULE_4.
	 */
	public static final int MODULE_45_ACTIVITY_5 = 2131559148;
	public static final int MODULE_45_ACTIVITY_29 = 2131559149;
	public static final int MODULE_45_ACTIVITY_38 = 2131559150;
	public static final int MODULE_45_ACTIVITY_18 = 2131559151;
	public static final int MODULE_45_ACTIVITY_31 = 2131559152;
	public static final int MODULE_45_ACTIVITY_37 = 2131559153;
	public static final int MODULE_45_ACTIVITY_39 = 2131559154;
	public static final int MODULE_45_ACTIVITY_23 = 2131559155;
	public static final int MODULE_45_ACTIVITY_36 = 2131559156;
	public static final int MODULE_45_ACTIVITY_27 = 2131559157;
	public static final int MODULE_45_ACTIVITY_0 = 2131559158;
	public static final int MODULE_45_ACTIVITY_16 = 2131559159;
	public static final int MODULE_45_ACTIVITY_26 = 2131559160;
	public static final int MODULE_45_ACTIVITY_13 = 2131559161;
	public static final int MODULE_45_ACTIVITY_33 = 2131559162;
	public static final int MODULE_45_ACTIVITY_2 = 2131559163;
	public static final int MODULE_45_ACTIVITY_28 = 2131559164;
	public static final int MODULE_45_ACTIVITY_21 = 2131559165;
	public static final int MODULE_45_ACTIVITY_14 = 2131559166;
	public static final int MODULE_45_ACTIVITY_8 = 2131559167;
	public static final int MODULE_45_ACTIVITY_24 = 2131559168;
	public static final int MODULE_45_ACTIVITY_19 = 2131559169;
	public static final int MODULE_45_ACTIVITY_34 = 2131559170;
	public static final int MODULE_45_ACTIVITY_11 = 2131559171;
	public static final int MODULE_45_ACTIVITY_4 = 2131559172;
	public static final int MODULE_45_ACTIVITY_25 = 2131559173;
	public static final int MODULE_45_ACTIVITY_17 = 2131559174;
	public static final int MODULE_45_ACTIVITY_1 = 2131559175;
	public static final int MODULE_45_ACTIVITY_20 = 2131559176;
	public static final int MODULE_45_ACTIVITY_10 = 2131559177;
	public static final int MODULE_45_ACTIVITY_6 = 2131559178;
	public static final int MODULE_45_ACTIVITY_32 = 2131559179;
	public static final int MODULE_45_ACTIVITY_9 = 2131559180;
	public static final int MODULE_45_ACTIVITY_3 = 2131559181;
	public static final int MODULE_45_ACTIVITY_12 = 2131559182;
	public static final int MODULE_45_ACTIVITY_35 = 2131559183;
	public static final int MODULE_45_ACTIVITY_30 = 2131559184;
	public static final int MODULE_45_ACTIVITY_7 = 2131559185;
	public static final int MODULE_45_ACTIVITY_15 = 2131559186;
	public static final int MODULE_45_ACTIVITY_22 = 2131559187;
	/**
	 * This is the only MODULE_8 entry and the highest value. Every value must stay unique, or code
	 * that compares these ints would treat two layouts as the same one.
	 */
	public static final int MODULE_8_ACTIVITY_27 = 2131559188;
}
