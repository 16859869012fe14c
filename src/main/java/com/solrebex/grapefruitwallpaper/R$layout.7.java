package com.solrebex.grapefruitwallpaper;

/**
 * Holds int IDs for layout resources, one per MODULE_*_ACTIVITY_* name. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a
 * number here has no effect on those classes until they are recompiled.
 */
public final class R$layout {
    /**
     * The values follow the platform's resource ID form 0xPPTTEEEE: package, type, then entry.
     * 2131559559 is 0x7F0D0487, so package 0x7F, type 0x0D and entry 0x0487. Every ID in this
     * class shares the 0x7F0D prefix and differs only in the entry part.
     */
    public static final int MODULE_ONE_ACTIVITY_01 = 2131559559;
    public static final int MODULE_ONE_ACTIVITY_02 = 2131559560;
    public static final int MODULE_ONE_ACTIVITY_03 = 2131559561;
    public static final int MODULE_ONE_ACTIVITY_04 = 2131559562;
    public static final int MODULE_ONE_ACTIVITY_05 = 2131559563;
    public static final int MODULE_ONE_ACTIVITY_06 = 2131559564;
    public static final int MODULE_ONE_ACTIVITY_07 = 2131559565;
    public static final int MODULE_ONE_ACTIVITY_08 = 2131559566;
    public static final int MODULE_ONE_ACTIVITY_09 = 2131559567;
    public static final int MODULE_ONE_ACTIVITY_10 = 2131559568;
    public static final int MODULE_ONE_ACTIVITY_11 = 2131559569;
    public static final int MODULE_ONE_ACTIVITY_12 = 2131559570;
    public static final int MODULE_ONE_ACTIVITY_13 = 2131559571;
    public static final int MODULE_ONE_ACTIVITY_14 = 2131559572;
    public static final int MODULE_ONE_ACTIVITY_15 = 2131559573;
    public static final int MODULE_ONE_ACTIVITY_16 = 2131559574;
    public static final int MODULE_ONE_ACTIVITY_17 = 2131559575;
    public static final int MODULE_ONE_ACTIVITY_18 = 2131559576;
    public static final int MODULE_ONE_ACTIVITY_19 = 2131559577;
    public static final int MODULE_ONE_ACTIVITY_20 = 2131559578;
    public static final int MODULE_ONE_ACTIVITY_21 = 2131559579;
    public static final int MODULE_ONE_ACTIVITY_22 = 2131559580;
    public static final int MODULE_ONE_ACTIVITY_23 = 2131559581;
    public static final int MODULE_ONE_ACTIVITY_24 = 2131559582;
    public static final int MODULE_ONE_ACTIVITY_25 = 2131559583;
    public static final int MODULE_ONE_ACTIVITY_26 = 2131559584;
    public static final int MODULE_ONE_ACTIVITY_27 = 2131559585;
    public static final int MODULE_ONE_ACTIVITY_28 = 2131559586;
    public static final int MODULE_ONE_ACTIVITY_29 = 2131559587;
    /**
     * Carries on straight after MODULE_ONE_ACTIVITY_29 (2131559587) with no gap. The 40 TWO IDs
     * run from 2131559588 to 2131559627.
     */
    public static final int MODULE_TWO_ACTIVITY_01 = 2131559588;
    public static final int MODULE_TWO_ACTIVITY_02 = 2131559589;
    public static final int MODULE_TWO_ACTIVITY_03 = 2131559590;
    public static final int MODULE_TWO_ACTIVITY_04 = 2131559591;
    public static final int MODULE_TWO_ACTIVITY_05 = 2131559592;
    public static final int MODULE_TWO_ACTIVITY_06 = 2131559593;
    public static final int MODULE_TWO_ACTIVITY_07 = 2131559594;
    public static final int MODULE_TWO_ACTIVITY_08 = 2131559595;
    public static final int MODULE_TWO_ACTIVITY_09 = 2131559596;
    public static final int MODULE_TWO_ACTIVITY_10 = 2131559597;
    public static final int MODULE_TWO_ACTIVITY_11 = 2131559598;
    public static final int MODULE_TWO_ACTIVITY_12 = 2131559599;
    public static final int MODULE_TWO_ACTIVITY_13 = 2131559600;
    public static final int MODULE_TWO_ACTIVITY_14 = 2131559601;
    public static final int MODULE_TWO_ACTIVITY_15 = 2131559602;
    public static final int MODULE_TWO_ACTIVITY_16 = 2131559603;
    public static final int MODULE_TWO_ACTIVITY_17 = 2131559604;
    public static final int MODULE_TWO_ACTIVITY_18 = 2131559605;
    public static final int MODULE_TWO_ACTIVITY_19 = 2131559606;
    public static final int MODULE_TWO_ACTIVITY_20 = 2131559607;
    public static final int MODULE_TWO_ACTIVITY_21 = 2131559608;
    public static final int MODULE_TWO_ACTIVITY_22 = 2131559609;
    public static final int MODULE_TWO_ACTIVITY_23 = 2131559610;
    public static final int MODULE_TWO_ACTIVITY_24 = 2131559611;
    public static final int MODULE_TWO_ACTIVITY_25 = 2131559612;
    public static final int MODULE_TWO_ACTIVITY_26 = 2131559613;
    public static final int MODULE_TWO_ACTIVITY_27 = 2131559614;
    public static final int MODULE_TWO_ACTIVITY_28 = 2131559615;
    public static final int MODULE_TWO_ACTIVITY_29 = 2131559616;
    public static final int MODULE_TWO_ACTIVITY_30 = 2131559617;
    public static final int MODULE_TWO_ACTIVITY_31 = 2131559618;
    public static final int MODULE_TWO_ACTIVITY_32 = 2131559619;
    public static final int MODULE_TWO_ACTIVITY_33 = 2131559620;
    public static final int MODULE_TWO_ACTIVITY_34 = 2131559621;
    public static final int MODULE_TWO_ACTIVITY_35 = 2131559622;
    public static final int MODULE_TWO_ACTIVITY_36 = 2131559623;
    public static final int MODULE_TWO_ACTIVITY_37 = 2131559624;
    public static final int MODULE_TWO_ACTIVITY_38 = 2131559625;
    public static final int MODULE_TWO_ACTIVITY_39 = 2131559626;
    public static final int MODULE_TWO_ACTIVITY_40 = 2131559627;
    /**
     * Carries on straight after MODULE_TWO_ACTIVITY_40 (2131559627). The 22 THREE IDs run from
     * 2131559628 to 2131559649.
     */
    public static final int MODULE_THREE_ACTIVITY_01 = 2131559628;
    public static final int MODULE_THREE_ACTIVITY_02 = 2131559629;
    public static final int MODULE_THREE_ACTIVITY_03 = 2131559630;
    public static final int MODULE_THREE_ACTIVITY_04 = 2131559631;
    public static final int MODULE_THREE_ACTIVITY_05 = 2131559632;
    public static final int MODULE_THREE_ACTIVITY_06 = 2131559633;
    public static final int MODULE_THREE_ACTIVITY_07 = 2131559634;
    public static final int MODULE_THREE_ACTIVITY_08 = 2131559635;
    public static final int MODULE_THREE_ACTIVITY_09 = 2131559636;
    public static final int MODULE_THREE_ACTIVITY_10 = 2131559637;
    public static final int MODULE_THREE_ACTIVITY_11 = 2131559638;
    public static final int MODULE_THREE_ACTIVITY_12 = 2131559639;
    public static final int MODULE_THREE_ACTIVITY_13 = 2131559640;
    public static final int MODULE_THREE_ACTIVITY_14 = 2131559641;
    public static final int MODULE_THREE_ACTIVITY_15 = 2131559642;
    public static final int MODULE_THREE_ACTIVITY_16 = 2131559643;
    public static final int MODULE_THREE_ACTIVITY_17 = 2131559644;
    public static final int MODULE_THREE_ACTIVITY_18 = 2131559645;
    public static final int MODULE_THREE_ACTIVITY_19 = 2131559646;
    public static final int MODULE_THREE_ACTIVITY_20 = 2131559647;
    public static final int MODULE_THREE_ACTIVITY_21 = 2131559648;
    /**
     * This is the highest ID in the class. All 91 IDs are consecutive and unique, so two names
     * never share a layout.
     */
    public static final int MODULE_THREE_ACTIVITY_22 = 2131559649;
}
