package com.solrebex.grapefruitwallpaper;

/**
 * Each field is the integer ID of an Android layout resource. Because every field is a static
 * final int with a constant value, Java copies the number into any class that reads it, so a
 * changed value here reaches those classes only when they are rebuilt.
 */
public final class R$layout {
    /**
     * An Android resource ID packs package, type and entry as 0xPPTTEEEE. For example, 2131559833
     * is 0x7F0D0599: package 0x7F, type 0x0D and entry 0x0599 (1433). The IDs run without gaps
     * from 2131559833 to 2131559924, one per field, so no two layouts share a value. Fields are
     * ordered by ID, not by the number at the end of the name: module10_activity_6 comes first and
     * module10_activity_0 sits near the end of its group.
     */
    public static final int module10_activity_6 = 2131559833;
    public static final int module10_activity_21 = 2131559834;
    public static final int module10_activity_35 = 2131559835;
    public static final int module10_activity_20 = 2131559836;
    public static final int module10_activity_28 = 2131559837;
    public static final int module10_activity_17 = 2131559838;
    public static final int module10_activity_22 = 2131559839;
    public static final int module10_activity_5 = 2131559840;
    public static final int module10_activity_33 = 2131559841;
    public static final int module10_activity_11 = 2131559842;
    public static final int module10_activity_32 = 2131559843;
    public static final int module10_activity_14 = 2131559844;
    public static final int module10_activity_13 = 2131559845;
    public static final int module10_activity_18 = 2131559846;
    public static final int module10_activity_16 = 2131559847;
    public static final int module10_activity_36 = 2131559848;
    public static final int module10_activity_2 = 2131559849;
    public static final int module10_activity_8 = 2131559850;
    public static final int module10_activity_25 = 2131559851;
    public static final int module10_activity_10 = 2131559852;
    public static final int module10_activity_15 = 2131559853;
    public static final int module10_activity_30 = 2131559854;
    public static final int module10_activity_23 = 2131559855;
    public static final int module10_activity_24 = 2131559856;
    public static final int module10_activity_34 = 2131559857;
    public static final int module10_activity_12 = 2131559858;
    public static final int module10_activity_4 = 2131559859;
    public static final int module10_activity_31 = 2131559860;
    public static final int module10_activity_7 = 2131559861;
    public static final int module10_activity_1 = 2131559862;
    public static final int module10_activity_19 = 2131559863;
    public static final int module10_activity_37 = 2131559864;
    public static final int module10_activity_27 = 2131559865;
    public static final int module10_activity_0 = 2131559866;
    public static final int module10_activity_9 = 2131559867;
    /**
     * The module20 group continues the same run, starting one past module10_activity_9 at
     * 2131559868.
     */
    public static final int module20_activity_4 = 2131559868;
    public static final int module20_activity_22 = 2131559869;
    public static final int module20_activity_23 = 2131559870;
    public static final int module20_activity_26 = 2131559871;
    public static final int module20_activity_20 = 2131559872;
    public static final int module20_activity_38 = 2131559873;
    public static final int module20_activity_27 = 2131559874;
    public static final int module20_activity_13 = 2131559875;
    public static final int module20_activity_29 = 2131559876;
    public static final int module20_activity_11 = 2131559877;
    public static final int module20_activity_16 = 2131559878;
    public static final int module20_activity_3 = 2131559879;
    public static final int module20_activity_6 = 2131559880;
    public static final int module20_activity_15 = 2131559881;
    public static final int module20_activity_32 = 2131559882;
    public static final int module20_activity_1 = 2131559883;
    public static final int module20_activity_18 = 2131559884;
    public static final int module20_activity_34 = 2131559885;
    public static final int module20_activity_28 = 2131559886;
    public static final int module20_activity_24 = 2131559887;
    public static final int module20_activity_12 = 2131559888;
    public static final int module20_activity_0 = 2131559889;
    public static final int module20_activity_35 = 2131559890;
    public static final int module20_activity_5 = 2131559891;
    public static final int module20_activity_36 = 2131559892;
    public static final int module20_activity_7 = 2131559893;
    public static final int module20_activity_2 = 2131559894;
    public static final int module20_activity_21 = 2131559895;
    public static final int module20_activity_8 = 2131559896;
    public static final int module20_activity_9 = 2131559897;
    public static final int module20_activity_10 = 2131559898;
    public static final int module20_activity_19 = 2131559899;
    public static final int module20_activity_14 = 2131559900;
    public static final int module20_activity_39 = 2131559901;
    public static final int module20_activity_31 = 2131559902;
    public static final int module20_activity_33 = 2131559903;
    public static final int module20_activity_37 = 2131559904;
    public static final int module20_activity_17 = 2131559905;
    public static final int module20_activity_25 = 2131559906;
    public static final int module20_activity_30 = 2131559907;
    /**
     * The module17 group starts one past module20_activity_30 at 2131559908, and its IDs still
     * share the 0x7F0D prefix.
     */
    public static final int module17_activity_32 = 2131559908;
    public static final int module17_activity_23 = 2131559909;
    public static final int module17_activity_18 = 2131559910;
    public static final int module17_activity_14 = 2131559911;
    public static final int module17_activity_27 = 2131559912;
    public static final int module17_activity_30 = 2131559913;
    public static final int module17_activity_2 = 2131559914;
    public static final int module17_activity_38 = 2131559915;
    public static final int module17_activity_0 = 2131559916;
    public static final int module17_activity_24 = 2131559917;
    public static final int module17_activity_20 = 2131559918;
    public static final int module17_activity_9 = 2131559919;
    public static final int module17_activity_17 = 2131559920;
    public static final int module17_activity_1 = 2131559921;
    public static final int module17_activity_21 = 2131559922;
    public static final int module17_activity_4 = 2131559923;
    public static final int module17_activity_7 = 2131559924;
}
