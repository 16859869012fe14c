package com.solrebex.grapefruitwallpaper;

/**
 * Layout resource identifiers as int constants. Each one is a compile-time constant, so Java
 * copies the value into every class that reads it. Changing a value here does not reach classes
 * already compiled against the old one, so everything that uses these must be rebuilt together.
 */
public final class R$layout {
	/**
	 * Values go up by exactly one per line, in declaration order, starting here. The number at the
	 * end of each name does not follow that order: ACTIVITY_20 gets the lowest value and
	 * ACTIVITY_37 the next. Do not infer an ID from a name's number, and give any added entry a
	 * value not already used.
	 */
	public static final int MODULE_46_ACTIVITY_20 = 2131560751;
	public static final int MODULE_46_ACTIVITY_37 = 2131560752;
	public static final int MODULE_46_ACTIVITY_18 = 2131560753;
	public static final int MODULE_46_ACTIVITY_36 = 2131560754;
	public static final int MODULE_46_ACTIVITY_14 = 2131560755;
	/**
	 * The name numbers in this group skip 25, 35 and 38. That leaves 37 entries, not 40, so a
	 * count cannot be taken from the highest number.
	 */
	public static final int MODULE_46_ACTIVITY_33 = 2131560756;
	public static final int MODULE_46_ACTIVITY_0 = 2131560757;
	public static final int MODULE_46_ACTIVITY_24 = 2131560758;
	public static final int MODULE_46_ACTIVITY_21 = 2131560759;
	public static final int MODULE_46_ACTIVITY_29 = 2131560760;
	public static final int MODULE_46_ACTIVITY_4 = 2131560761;
	public static final int MODULE_46_ACTIVITY_3 = 2131560762;
	public static final int MODULE_46_ACTIVITY_16 = 2131560763;
	public static final int MODULE_46_ACTIVITY_13 = 2131560764;
	public static final int MODULE_46_ACTIVITY_30 = 2131560765;
	public static final int MODULE_46_ACTIVITY_32 = 2131560766;
	public static final int MODULE_46_ACTIVITY_7 = 2131560767;
	public static final int MODULE_46_ACTIVITY_31 = 2131560768;
	public static final int MODULE_46_ACTIVITY_1 = 2131560769;
	public static final int MODULE_46_ACTIVITY_5 = 2131560770;
	public static final int MODULE_46_ACTIVITY_8 = 2131560771;
	public static final int MODULE_46_ACTIVITY_10 = 2131560772;
	public static final int MODULE_46_ACTIVITY_34 = 2131560773;
	public static final int MODULE_46_ACTIVITY_26 = 2131560774;
	public static final int MODULE_46_ACTIVITY_39 = 2131560775;
	public static final int MODULE_46_ACTIVITY_2 = 2131560776;
	public static final int MODULE_46_ACTIVITY_27 = 2131560777;
	public static final int MODULE_46_ACTIVITY_15 = 2131560778;
	public static final int MODULE_46_ACTIVITY_28 = 2131560779;
	public static final int MODULE_46_ACTIVITY_17 = 2131560780;
	public static final int MODULE_46_ACTIVITY_12 = 2131560781;
	public static final int MODULE_46_ACTIVITY_11 = 2131560782;
	public static final int MODULE_46_ACTIVITY_19 = 2131560783;
	public static final int MODULE_46_ACTIVITY_9 = 2131560784;
	public static final int MODULE_46_ACTIVITY_6 = 2131560785;
	public static final int MODULE_46_ACTIVITY_23 = 2131560786;
	public static final int MODULE_46_ACTIVITY_22 = 2131560787;
	/**
	 * This group continues the same run with no gap: 2131560787 + 1 = 2131560788. It holds all
	 * numbers 0 to 39, 40 entries.
	 */
	public static final int MODULE_48_ACTIVITY_34 = 2131560788;
	public static final int MODULE_48_ACTIVITY_12 = 2131560789;
	public static final int MODULE_48_ACTIVITY_29 = 2131560790;
	public static final int MODULE_48_ACTIVITY_22 = 2131560791;
	public static final int MODULE_48_ACTIVITY_13 = 2131560792;
	public static final int MODULE_48_ACTIVITY_4 = 2131560793;
	public static final int MODULE_48_ACTIVITY_18 = 2131560794;
	public static final int MODULE_48_ACTIVITY_8 = 2131560795;
	public static final int MODULE_48_ACTIVITY_10 = 2131560796;
	public static final int MODULE_48_ACTIVITY_23 = 2131560797;
	public static final int MODULE_48_ACTIVITY_3 = 2131560798;
	public static final int MODULE_48_ACTIVITY_21 = 2131560799;
	public static final int MODULE_48_ACTIVITY_9 = 2131560800;
	public static final int MODULE_48_ACTIVITY_15 = 2131560801;
	public static final int MODULE_48_ACTIVITY_11 = 2131560802;
	public static final int MODULE_48_ACTIVITY_28 = 2131560803;
	public static final int MODULE_48_ACTIVITY_33 = 2131560804;
	public static final int MODULE_48_ACTIVITY_38 = 2131560805;
	public static final int MODULE_48_ACTIVITY_6 = 2131560806;
	public static final int MODULE_48_ACTIVITY_39 = 2131560807;
	public static final int MODULE_48_ACTIVITY_16 = 2131560808;
	public static final int MODULE_48_ACTIVITY_24 = 2131560809;
	public static final int MODULE_48_ACTIVITY_27 = 2131560810;
	public static final int MODULE_48_ACTIVITY_20 = 2131560811;
	public static final int MODULE_48_ACTIVITY_30 = 2131560812;
	public static final int MODULE_48_ACTIVITY_35 = 2131560813;
	public static final int MODULE_48_ACTIVITY_2 = 2131560814;
	public static final int MODULE_48_ACTIVITY_17 = 2131560815;
	public static final int MODULE_48_ACTIVITY_0 = 2131560816;
	public static final int MODULE_48_ACTIVITY_14 = 2131560817;
	public static final int MODULE_48_ACTIVITY_36 = 2131560818;
	public static final int MODULE_48_ACTIVITY_1 = 2131560819;
	public static final int MODULE_48_ACTIVITY_37 = 2131560820;
	public static final int MODULE_48_ACTIVITY_25 = 2131560821;
	public static final int MODULE_48_ACTIVITY_5 = 2131560822;
	public static final int MODULE_48_ACTIVITY_7 = 2131560823;
	public static final int MODULE_48_ACTIVITY_19 = 2131560824;
	public static final int MODULE_48_ACTIVITY_32 = 2131560825;
	public static final int MODULE_48_ACTIVITY_31 = 2131560826;
	public static final int MODULE_48_ACTIVITY_26 = 2131560827;
	/**
	 * This group also continues directly: 2131560827 + 1 = 2131560828.
	 */
	public static final int MODULE_26_ACTIVITY_10 = 2131560828;
	public static final int MODULE_26_ACTIVITY_28 = 2131560829;
	public static final int MODULE_26_ACTIVITY_5 = 2131560830;
	public static final int MODULE_26_ACTIVITY_21 = 2131560831;
	public static final int MODULE_26_ACTIVITY_9 = 2131560832;
	public static final int MODULE_26_ACTIVITY_38 = 2131560833;
	public static final int MODULE_26_ACTIVITY_37 = 2131560834;
	public static final int MODULE_26_ACTIVITY_2 = 2131560835;
	public static final int MODULE_26_ACTIVITY_6 = 2131560836;
	public static final int MODULE_26_ACTIVITY_14 = 2131560837;
	public static final int MODULE_26_ACTIVITY_17 = 2131560838;
	public static final int MODULE_26_ACTIVITY_26 = 2131560839;
	public static final int MODULE_26_ACTIVITY_31 = 2131560840;
	public static final int MODULE_26_ACTIVITY_36 = 2131560841;
	public static final int MODULE_26_ACTIVITY_12 = 2131560842;
}
