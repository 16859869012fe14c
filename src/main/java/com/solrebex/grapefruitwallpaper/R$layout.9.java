package com.solrebex.grapefruitwallpaper;

/**
 * Layout resource identifiers for the modules' activities.
 */
public final class R$layout {
    /**
     * Each value packs the package byte 0x7f, the type byte 0x0d shared by every layout here, and
     * a 16-bit entry index. For example, module7_activity3 is entry 0x053d, which is 1341. These
     * are static final int constants, so they are inlined into the classes that reference them at
     * compile time. If a value here changes and those classes are not recompiled, they keep the
     * old number.
     */
    public static final int module7_activity3      = 0x7f0d053d;
    public static final int module7_activity32     = 0x7f0d053e;
    public static final int module7_activity19     = 0x7f0d053f;
    public static final int module7_activity33     = 0x7f0d0540;
    public static final int module7_activity11     = 0x7f0d0541;
    public static final int module7_activity6      = 0x7f0d0542;
    public static final int module7_activity8      = 0x7f0d0543;

    /**
     * Entries are numbered in declaration order, not in the order of the numeric suffixes.
     * module7_activity8 ends at 0x0543, and this group starts straight after at 0x0544.
     */
    public static final int module6_activity11     = 0x7f0d0544;
    public static final int module6_activity27     = 0x7f0d0545;
    public static final int module6_activity14     = 0x7f0d0546;
    public static final int module6_activity23     = 0x7f0d0547;
    public static final int module6_activity17     = 0x7f0d0548;
    public static final int module6_activity37     = 0x7f0d0549;
    public static final int module6_activity34     = 0x7f0d054a;
    public static final int module6_activity6      = 0x7f0d054b;
    public static final int module6_activity13     = 0x7f0d054c;
    public static final int module6_activity35     = 0x7f0d054d;
    public static final int module6_activity31     = 0x7f0d054e;
    public static final int module6_activity7      = 0x7f0d054f;
    public static final int module6_activity24     = 0x7f0d0550;
    public static final int module6_activity32     = 0x7f0d0551;
    public static final int module6_activity18     = 0x7f0d0552;
    public static final int module6_activity10     = 0x7f0d0553;
    public static final int module6_activity36     = 0x7f0d0554;
    public static final int module6_activity26     = 0x7f0d0555;
    public static final int module6_activity22     = 0x7f0d0556;
    public static final int module6_activity39     = 0x7f0d0557;
    public static final int module6_activity38     = 0x7f0d0558;
    public static final int module6_activity25     = 0x7f0d0559;
    public static final int module6_activity19     = 0x7f0d055a;
    public static final int module6_activity16     = 0x7f0d055b;
    public static final int module6_activity2      = 0x7f0d055c;
    public static final int module6_activity33     = 0x7f0d055d;
    public static final int module6_activity21     = 0x7f0d055e;
    public static final int module6_activity9      = 0x7f0d055f;
    public static final int module6_activity20     = 0x7f0d0560;
    public static final int module6_activity15     = 0x7f0d0561;
    public static final int module6_activity30     = 0x7f0d0562;
    public static final int module6_activity0      = 0x7f0d0563;
    public static final int module6_activity5      = 0x7f0d0564;
    public static final int module6_activity8      = 0x7f0d0565;
    public static final int module6_activity28     = 0x7f0d0566;
    public static final int module6_activity3      = 0x7f0d0567;
    public static final int module6_activity29     = 0x7f0d0568;
    public static final int module6_activity4      = 0x7f0d0569;
    public static final int module6_activity12     = 0x7f0d056a;
    public static final int module6_activity1      = 0x7f0d056b;

    /**
     * The module6 group above holds 40 ids, 0x0544 through 0x056b. This group continues at 0x056c
     * with no gap and also holds 40 ids, ending at 0x0593.
     */
    public static final int module1_activity3      = 0x7f0d056c;
    public static final int module1_activity27     = 0x7f0d056d;
    public static final int module1_activity9      = 0x7f0d056e;
    public static final int module1_activity23     = 0x7f0d056f;
    public static final int module1_activity1      = 0x7f0d0570;
    public static final int module1_activity38     = 0x7f0d0571;
    public static final int module1_activity21     = 0x7f0d0572;
    public static final int module1_activity7      = 0x7f0d0573;
    public static final int module1_activity22     = 0x7f0d0574;
    public static final int module1_activity26     = 0x7f0d0575;
    public static final int module1_activity33     = 0x7f0d0576;
    public static final int module1_activity13     = 0x7f0d0577;
    public static final int module1_activity19     = 0x7f0d0578;
    public static final int module1_activity2      = 0x7f0d0579;
    public static final int module1_activity5      = 0x7f0d057a;
    public static final int module1_activity6      = 0x7f0d057b;
    public static final int module1_activity17     = 0x7f0d057c;
    public static final int module1_activity30     = 0x7f0d057d;
    public static final int module1_activity8      = 0x7f0d057e;
    public static final int module1_activity39     = 0x7f0d057f;
    public static final int module1_activity10     = 0x7f0d0580;
    public static final int module1_activity29     = 0x7f0d0581;
    public static final int module1_activity31     = 0x7f0d0582;
    public static final int module1_activity36     = 0x7f0d0583;
    public static final int module1_activity32     = 0x7f0d0584;
    public static final int module1_activity14     = 0x7f0d0585;
    public static final int module1_activity35     = 0x7f0d0586;
    public static final int module1_activity4      = 0x7f0d0587;
    public static final int module1_activity25     = 0x7f0d0588;
    public static final int module1_activity16     = 0x7f0d0589;
    public static final int module1_activity34     = 0x7f0d058a;
    public static final int module1_activity20     = 0x7f0d058b;
    public static final int module1_activity28     = 0x7f0d058c;
    public static final int module1_activity18     = 0x7f0d058d;
    public static final int module1_activity12     = 0x7f0d058e;
    public static final int module1_activity11     = 0x7f0d058f;
    public static final int module1_activity15     = 0x7f0d0590;
    public static final int module1_activity0      = 0x7f0d0591;
    public static final int module1_activity24     = 0x7f0d0592;
    public static final int module1_activity37     = 0x7f0d0593;

    /**
     * This last group takes 0x0594 to 0x0598. The table as a whole covers 92 consecutive entries
     * from 0x053d to 0x0598, one per constant, so no two layouts share an id. The suffix numbers
     * within a module are not contiguous, so a suffix says nothing about the id value.
     */
    public static final int module10_activity3     = 0x7f0d0594;
    public static final int module10_activity39    = 0x7f0d0595;
    public static final int module10_activity26    = 0x7f0d0596;
    public static final int module10_activity29    = 0x7f0d0597;
    public static final int module10_activity38    = 0x7f0d0598;
}
