package com.solrebex.grapefruitwallpaper;

/**
 * Layout resource IDs, one constant per entry. Each name ends with its own value in hex, so a
 * changed value must also change the name, or lookups by name will point at the wrong ID. These
 * are compile-time constants, so Java inlines them into any class that reads them. After changing
 * a value, every referencing class must be recompiled, or it keeps the old number.
 */
public final class R$layout {
/**
 * Android packs a resource ID as 0xPPTTEEEE: package byte, type byte, then entry index. For
 * 0x7f0d07bf that is package 0x7f (the app's own package), type 0x0d, and entry 0x07bf (1983).
 * Every constant here shares the 0x7f0d prefix, so only the low 16 bits differ.
 */
public static final int activityLayout7f0d07bf = 0x7f0d07bf;

public static final int activityLayout7f0d07c0 = 0x7f0d07c0;

public static final int activityLayout7f0d07c1 = 0x7f0d07c1;

public static final int activityLayout7f0d07c2 = 0x7f0d07c2;

public static final int activityLayout7f0d07c3 = 0x7f0d07c3;

public static final int activityLayout7f0d07c4 = 0x7f0d07c4;

public static final int activityLayout7f0d07c5 = 0x7f0d07c5;

public static final int activityLayout7f0d07c6 = 0x7f0d07c6;

public static final int activityLayout7f0d07c7 = 0x7f0d07c7;

public static final int activityLayout7f0d07c8 = 0x7f0d07c8;

public static final int activityLayout7f0d07c9 = 0x7f0d07c9;

public static final int activityLayout7f0d07ca = 0x7f0d07ca;

public static final int activityLayout7f0d07cb = 0x7f0d07cb;

public static final int activityLayout7f0d07cc = 0x7f0d07cc;

public static final int activityLayout7f0d07cd = 0x7f0d07cd;

public static final int activityLayout7f0d07ce = 0x7f0d07ce;

public static final int activityLayout7f0d07cf = 0x7f0d07cf;

public static final int activityLayout7f0d07d0 = 0x7f0d07d0;

public static final int activityLayout7f0d07d1 = 0x7f0d07d1;

public static final int activityLayout7f0d07d2 = 0x7f0d07d2;

public static final int activityLayout7f0d07d3 = 0x7f0d07d3;

public static final int activityLayout7f0d07d4 = 0x7f0d07d4;

public static final int activityLayout7f0d07d5 = 0x7f0d07d5;

public static final int activityLayout7f0d07d6 = 0x7f0d07d6;

public static final int activityLayout7f0d07d7 = 0x7f0d07d7;

public static final int activityLayout7f0d07d8 = 0x7f0d07d8;

public static final int activityLayout7f0d07d9 = 0x7f0d07d9;

public static final int activityLayout7f0d07da = 0x7f0d07da;

public static final int activityLayout7f0d07db = 0x7f0d07db;

public static final int activityLayout7f0d07dc = 0x7f0d07dc;

public static final int activityLayout7f0d07dd = 0x7f0d07dd;

public static final int activityLayout7f0d07de = 0x7f0d07de;

public static final int activityLayout7f0d07df = 0x7f0d07df;

public static final int activityLayout7f0d07e0 = 0x7f0d07e0;

public static final int activityLayout7f0d07e1 = 0x7f0d07e1;

public static final int activityLayout7f0d07e2 = 0x7f0d07e2;

public static final int activityLayout7f0d07e3 = 0x7f0d07e3;

public static final int activityLayout7f0d07e4 = 0x7f0d07e4;

public static final int activityLayout7f0d07e5 = 0x7f0d07e5;

public static final int activityLayout7f0d07e6 = 0x7f0d07e6;

public static final int activityLayout7f0d07e7 = 0x7f0d07e7;

public static final int activityLayout7f0d07e8 = 0x7f0d07e8;

public static final int activityLayout7f0d07e9 = 0x7f0d07e9;

public static final int activityLayout7f0d07ea = 0x7f0d07ea;

public static final int activityLayout7f0d07eb = 0x7f0d07eb;

public static final int activityLayout7f0d07ec = 0x7f0d07ec;

public static final int activityLayout7f0d07ed = 0x7f0d07ed;

public static final int activityLayout7f0d07ee = 0x7f0d07ee;

public static final int activityLayout7f0d07ef = 0x7f0d07ef;

public static final int activityLayout7f0d07f0 = 0x7f0d07f0;

public static final int activityLayout7f0d07f1 = 0x7f0d07f1;

public static final int activityLayout7f0d07f2 = 0x7f0d07f2;

public static final int activityLayout7f0d07f3 = 0x7f0d07f3;

public static final int activityLayout7f0d07f4 = 0x7f0d07f4;

public static final int activityLayout7f0d07f5 = 0x7f0d07f5;

public static final int activityLayout7f0d07f6 = 0x7f0d07f6;

public static final int activityLayout7f0d07f7 = 0x7f0d07f7;

public static final int activityLayout7f0d07f8 = 0x7f0d07f8;

public static final int activityLayout7f0d07f9 = 0x7f0d07f9;

public static final int activityLayout7f0d07fa = 0x7f0d07fa;

public static final int activityLayout7f0d07fb = 0x7f0d07fb;

public static final int activityLayout7f0d07fc = 0x7f0d07fc;

public static final int activityLayout7f0d07fd = 0x7f0d07fd;

public static final int activityLayout7f0d07fe = 0x7f0d07fe;

public static final int activityLayout7f0d07ff = 0x7f0d07ff;

/**
 * The entry index just carries from 0x07ff to 0x0800. The sequence stays contiguous, with no gap
 * or reuse.
 */
public static final int activityLayout7f0d0800 = 0x7f0d0800;

public static final int activityLayout7f0d0801 = 0x7f0d0801;

public static final int activityLayout7f0d0802 = 0x7f0d0802;

public static final int activityLayout7f0d0803 = 0x7f0d0803;

public static final int activityLayout7f0d0804 = 0x7f0d0804;

public static final int activityLayout7f0d0805 = 0x7f0d0805;

public static final int activityLayout7f0d0806 = 0x7f0d0806;

public static final int activityLayout7f0d0807 = 0x7f0d0807;

public static final int activityLayout7f0d0808 = 0x7f0d0808;

public static final int activityLayout7f0d0809 = 0x7f0d0809;

public static final int activityLayout7f0d080a = 0x7f0d080a;

public static final int activityLayout7f0d080b = 0x7f0d080b;

public static final int activityLayout7f0d080c = 0x7f0d080c;

public static final int activityLayout7f0d080d = 0x7f0d080d;

public static final int activityLayout7f0d080e = 0x7f0d080e;

public static final int activityLayout7f0d080f = 0x7f0d080f;

public static final int activityLayout7f0d0810 = 0x7f0d0810;

public static final int activityLayout7f0d0811 = 0x7f0d0811;

public static final int activityLayout7f0d0812 = 0x7f0d0812;

public static final int activityLayout7f0d0813 = 0x7f0d0813;

public static final int activityLayout7f0d0814 = 0x7f0d0814;

public static final int activityLayout7f0d0815 = 0x7f0d0815;

public static final int activityLayout7f0d0816 = 0x7f0d0816;

public static final int activityLayout7f0d0817 = 0x7f0d0817;

public static final int activityLayout7f0d0818 = 0x7f0d0818;

public static final int activityLayout7f0d0819 = 0x7f0d0819;

/**
 * This is the last entry of a run with no gaps, from 0x7f0d07bf to 0x7f0d081a. That is 0x81a -
 * 0x7bf + 1 = 92 IDs, and no two constants share a value.
 */
public static final int activityLayout7f0d081a = 0x7f0d081a;

}
