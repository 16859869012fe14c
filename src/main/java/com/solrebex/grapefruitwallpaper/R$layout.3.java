package com.solrebex.grapefruitwallpaper;

// Layout resource identifiers for activity layouts.
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into any class that reads it.
     * If a value changes, every class that uses it must be recompiled, or it will keep the old
     * number. Each value follows the Android resource ID layout 0xPPTTEEEE. For example,
     * 0x7f0d0315 has package 0x7f, type 0x0d for layouts, and entry 0x0315 (789).
     */
    public static final int layoutModule8Activity34=0x7f0d0315;
    public static final int layoutModule8Activity20=0x7f0d0316;
    public static final int layoutModule8Activity29=0x7f0d0317;
    public static final int layoutModule8Activity35=0x7f0d0318;
    public static final int layoutModule8Activity33=0x7f0d0319;
    public static final int layoutModule8Activity16=0x7f0d031a;
    public static final int layoutModule8Activity38=0x7f0d031b;
    public static final int layoutModule8Activity22=0x7f0d031c;
    public static final int layoutModule8Activity25=0x7f0d031d;
    public static final int layoutModule8Activity39=0x7f0d031e;
    public static final int layoutModule8Activity3=0x7f0d031f;
    public static final int layoutModule8Activity30=0x7f0d0320;
    public static final int layoutModule8Activity17=0x7f0d0321;
    public static final int layoutModule8Activity0=0x7f0d0322;
    public static final int layoutModule8Activity6=0x7f0d0323;
    public static final int layoutModule8Activity9=0x7f0d0324;
    public static final int layoutModule8Activity18=0x7f0d0325;
    public static final int layoutModule8Activity4=0x7f0d0326;
    public static final int layoutModule8Activity23=0x7f0d0327;
    public static final int layoutModule8Activity13=0x7f0d0328;
    public static final int layoutModule8Activity37=0x7f0d0329;
    public static final int layoutModule8Activity2=0x7f0d032a;
    public static final int layoutModule8Activity14=0x7f0d032b;
    public static final int layoutModule8Activity28=0x7f0d032c;
    public static final int layoutModule8Activity36=0x7f0d032d;
    public static final int layoutModule8Activity12=0x7f0d032e;
    public static final int layoutModule8Activity5=0x7f0d032f;
    public static final int layoutModule8Activity19=0x7f0d0330;
    public static final int layoutModule8Activity26=0x7f0d0331;
    public static final int layoutModule8Activity10=0x7f0d0332;
    public static final int layoutModule8Activity11=0x7f0d0333;
    public static final int layoutModule8Activity7=0x7f0d0334;
    public static final int layoutModule8Activity31=0x7f0d0335;
    public static final int layoutModule8Activity24=0x7f0d0336;
    public static final int layoutModule8Activity21=0x7f0d0337;
    public static final int layoutModule8Activity8=0x7f0d0338;
    public static final int layoutModule8Activity32=0x7f0d0339;
    public static final int layoutModule8Activity15=0x7f0d033a;
    public static final int layoutModule8Activity1=0x7f0d033b;
    /**
     * The Module36 entries carry straight on from the Module8 block, which ended at 0x033b. They
     * run from 0x033c to 0x0363, which is 40 consecutive IDs.
     */
    public static final int layoutModule36Activity30=0x7f0d033c;
    public static final int layoutModule36Activity0=0x7f0d033d;
    public static final int layoutModule36Activity37=0x7f0d033e;
    public static final int layoutModule36Activity14=0x7f0d033f;
    public static final int layoutModule36Activity17=0x7f0d0340;
    public static final int layoutModule36Activity8=0x7f0d0341;
    public static final int layoutModule36Activity5=0x7f0d0342;
    public static final int layoutModule36Activity7=0x7f0d0343;
    public static final int layoutModule36Activity11=0x7f0d0344;
    public static final int layoutModule36Activity26=0x7f0d0345;
    public static final int layoutModule36Activity35=0x7f0d0346;
    public static final int layoutModule36Activity33=0x7f0d0347;
    public static final int layoutModule36Activity13=0x7f0d0348;
    public static final int layoutModule36Activity31=0x7f0d0349;
    public static final int layoutModule36Activity16=0x7f0d034a;
    public static final int layoutModule36Activity6=0x7f0d034b;
    public static final int layoutModule36Activity2=0x7f0d034c;
    public static final int layoutModule36Activity12=0x7f0d034d;
    public static final int layoutModule36Activity1=0x7f0d034e;
    public static final int layoutModule36Activity32=0x7f0d034f;
    public static final int layoutModule36Activity20=0x7f0d0350;
    public static final int layoutModule36Activity29=0x7f0d0351;
    public static final int layoutModule36Activity18=0x7f0d0352;
    public static final int layoutModule36Activity19=0x7f0d0353;
    public static final int layoutModule36Activity27=0x7f0d0354;
    public static final int layoutModule36Activity36=0x7f0d0355;
    public static final int layoutModule36Activity23=0x7f0d0356;
    public static final int layoutModule36Activity24=0x7f0d0357;
    public static final int layoutModule36Activity10=0x7f0d0358;
    public static final int layoutModule36Activity38=0x7f0d0359;
    public static final int layoutModule36Activity25=0x7f0d035a;
    public static final int layoutModule36Activity34=0x7f0d035b;
    public static final int layoutModule36Activity39=0x7f0d035c;
    public static final int layoutModule36Activity21=0x7f0d035d;
    public static final int layoutModule36Activity28=0x7f0d035e;
    public static final int layoutModule36Activity22=0x7f0d035f;
    public static final int layoutModule36Activity15=0x7f0d0360;
    public static final int layoutModule36Activity4=0x7f0d0361;
    public static final int layoutModule36Activity9=0x7f0d0362;
    public static final int layoutModule36Activity3=0x7f0d0363;
    /**
     * The Module19 IDs start at 0x0364, the entry right after the last Module36 ID. Adding or
     * removing any layout above this point would shift every ID after it.
     */
    public static final int layoutModule19Activity33=0x7f0d0364;
    public static final int layoutModule19Activity36=0x7f0d0365;
    public static final int layoutModule19Activity35=0x7f0d0366;
    public static final int layoutModule19Activity37=0x7f0d0367;
    public static final int layoutModule19Activity19=0x7f0d0368;
    public static final int layoutModule19Activity24=0x7f0d0369;
    public static final int layoutModule19Activity4=0x7f0d036a;
    public static final int layoutModule19Activity38=0x7f0d036b;
    public static final int layoutModule19Activity23=0x7f0d036c;
    public static final int layoutModule19Activity32=0x7f0d036d;
    public static final int layoutModule19Activity18=0x7f0d036e;
    public static final int layoutModule19Activity8=0x7f0d036f;
    public static final int layoutModule19Activity6=0x7f0d0370;
}
