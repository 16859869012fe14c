package com.solrebex.grapefruitwallpaper;

/**
 * Generated layout resource identifiers, each a fixed integer.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so the compiler copies each value into every class that
     * reads it. Changing a number here has no effect on callers compiled earlier until they are
     * rebuilt. Values rise by exactly one per line, from 2131560018 here to 2131560108 on the last
     * field, with no gaps or repeats, so every name maps to a distinct integer.
     */
    public static final int module_18_activity_12=2131560018;
    public static final int module_18_activity_36=2131560019;
    public static final int module_18_activity_25=2131560020;
    public static final int module_18_activity_19=2131560021;
    public static final int module_18_activity_14=2131560022;
    public static final int module_18_activity_32=2131560023;
    public static final int module_18_activity_7=2131560024;
    public static final int module_18_activity_3=2131560025;
    public static final int module_18_activity_16=2131560026;
    public static final int module_18_activity_28=2131560027;
    /**
     * The number at the end of a name does not give its position. module_38_activity_33 takes
     * 2131560028, one past module_18_activity_28 at 2131560027, while module_38_activity_0 comes
     * two lines later at 2131560030.
     */
    public static final int module_38_activity_33=2131560028;
    public static final int module_38_activity_14=2131560029;
    public static final int module_38_activity_0=2131560030;
    public static final int module_38_activity_23=2131560031;
    public static final int module_38_activity_35=2131560032;
    public static final int module_38_activity_28=2131560033;
    public static final int module_38_activity_10=2131560034;
    public static final int module_38_activity_7=2131560035;
    public static final int module_38_activity_3=2131560036;
    public static final int module_38_activity_22=2131560037;
    public static final int module_38_activity_29=2131560038;
    public static final int module_38_activity_6=2131560039;
    public static final int module_38_activity_25=2131560040;
    public static final int module_38_activity_21=2131560041;
    public static final int module_38_activity_11=2131560042;
    public static final int module_38_activity_1=2131560043;
    public static final int module_38_activity_8=2131560044;
    public static final int module_38_activity_32=2131560045;
    public static final int module_38_activity_30=2131560046;
    public static final int module_38_activity_20=2131560047;
    public static final int module_38_activity_31=2131560048;
    public static final int module_38_activity_39=2131560049;
    public static final int module_38_activity_12=2131560050;
    public static final int module_38_activity_9=2131560051;
    public static final int module_38_activity_37=2131560052;
    public static final int module_38_activity_38=2131560053;
    public static final int module_38_activity_2=2131560054;
    public static final int module_38_activity_24=2131560055;
    public static final int module_38_activity_26=2131560056;
    public static final int module_38_activity_13=2131560057;
    public static final int module_38_activity_27=2131560058;
    public static final int module_38_activity_16=2131560059;
    public static final int module_38_activity_17=2131560060;
    public static final int module_38_activity_34=2131560061;
    public static final int module_38_activity_36=2131560062;
    public static final int module_38_activity_15=2131560063;
    public static final int module_38_activity_18=2131560064;
    public static final int module_38_activity_5=2131560065;
    public static final int module_38_activity_19=2131560066;
    public static final int module_38_activity_4=2131560067;
    /**
     * The module_29 block starts at 2131560068, right after module_38_activity_4 at 2131560067.
     * Its suffixes are in no sorted order either.
     */
    public static final int module_29_activity_31=2131560068;
    public static final int module_29_activity_25=2131560069;
    public static final int module_29_activity_27=2131560070;
    public static final int module_29_activity_19=2131560071;
    public static final int module_29_activity_10=2131560072;
    public static final int module_29_activity_15=2131560073;
    public static final int module_29_activity_35=2131560074;
    public static final int module_29_activity_16=2131560075;
    public static final int module_29_activity_36=2131560076;
    public static final int module_29_activity_8=2131560077;
    public static final int module_29_activity_13=2131560078;
    public static final int module_29_activity_5=2131560079;
    public static final int module_29_activity_39=2131560080;
    public static final int module_29_activity_24=2131560081;
    public static final int module_29_activity_1=2131560082;
    public static final int module_29_activity_21=2131560083;
    public static final int module_29_activity_7=2131560084;
    public static final int module_29_activity_20=2131560085;
    public static final int module_29_activity_14=2131560086;
    public static final int module_29_activity_28=2131560087;
    public static final int module_29_activity_32=2131560088;
    public static final int module_29_activity_23=2131560089;
    public static final int module_29_activity_6=2131560090;
    public static final int module_29_activity_30=2131560091;
    public static final int module_29_activity_11=2131560092;
    public static final int module_29_activity_4=2131560093;
    public static final int module_29_activity_12=2131560094;
    public static final int module_29_activity_0=2131560095;
    public static final int module_29_activity_22=2131560096;
    public static final int module_29_activity_38=2131560097;
    public static final int module_29_activity_34=2131560098;
    public static final int module_29_activity_37=2131560099;
    public static final int module_29_activity_3=2131560100;
    public static final int module_29_activity_29=2131560101;
    public static final int module_29_activity_17=2131560102;
    public static final int module_29_activity_18=2131560103;
    public static final int module_29_activity_9=2131560104;
    public static final int module_29_activity_26=2131560105;
    public static final int module_29_activity_33=2131560106;
    public static final int module_29_activity_2=2131560107;
    /**
     * This is the only module_49 entry, and its value, 2131560108, ends the run. Every value is
     * written out as a literal, so adding or removing a field elsewhere does not shift this one.
     */
    public static final int module_49_activity_37=2131560108;
}
