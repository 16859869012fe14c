package com.solrebex.grapefruitwallpaper;

/**
 * Holds Android layout resource IDs. Each value follows the 0xPPTTEEEE resource ID layout: package
 * byte, type byte, then a 16-bit entry index. Every constant here shares the 0x7f0d prefix, so
 * they all sit under one package and one resource type.
 */
public final class R$layout {
	/**
	 * Worked example: 0x7f0d03cd splits into package 0x7f, type 0x0d and entry 0x03cd, which is
	 * 973. These are static final int constants, so Java inlines them into every class that reads
	 * them. If a value changes, code built against the old value keeps the old number until it is
	 * rebuilt too.
	 */
	public static final int module33_activity17=0x7f0d03cd;
	public static final int module33_activity1=0x7f0d03ce;
	public static final int module33_activity33=0x7f0d03cf;
	public static final int module33_activity20=0x7f0d03d0;
	public static final int module33_activity32=0x7f0d03d1;
	public static final int module33_activity11=0x7f0d03d2;
	public static final int module33_activity30=0x7f0d03d3;
	public static final int module33_activity27=0x7f0d03d4;
	public static final int module33_activity26=0x7f0d03d5;
	public static final int module33_activity2=0x7f0d03d6;
	public static final int module33_activity25=0x7f0d03d7;
	public static final int module33_activity7=0x7f0d03d8;
	public static final int module33_activity21=0x7f0d03d9;
	public static final int module33_activity38=0x7f0d03da;
	public static final int module33_activity6=0x7f0d03db;
	/**
	 * IDs rise by exactly one per line in declaration order, not in the numeric order of the name
	 * suffixes. A constant's value cannot be inferred from its name.
	 */
	public static final int module0_activity18=0x7f0d03dc;
	public static final int module0_activity35=0x7f0d03dd;
	public static final int module0_activity12=0x7f0d03de;
	public static final int module0_activity8=0x7f0d03df;
	public static final int module0_activity16=0x7f0d03e0;
	public static final int module0_activity7=0x7f0d03e1;
	public static final int module0_activity37=0x7f0d03e2;
	public static final int module0_activity39=0x7f0d03e3;
	public static final int module0_activity22=0x7f0d03e4;
	public static final int module0_activity13=0x7f0d03e5;
	public static final int module0_activity36=0x7f0d03e6;
	public static final int module0_activity3=0x7f0d03e7;
	public static final int module0_activity28=0x7f0d03e8;
	public static final int module0_activity27=0x7f0d03e9;
	public static final int module0_activity5=0x7f0d03ea;
	public static final int module0_activity23=0x7f0d03eb;
	public static final int module0_activity24=0x7f0d03ec;
	public static final int module0_activity17=0x7f0d03ed;
	public static final int module0_activity11=0x7f0d03ee;
	public static final int module0_activity30=0x7f0d03ef;
	public static final int module0_activity20=0x7f0d03f0;
	public static final int module0_activity4=0x7f0d03f1;
	public static final int module0_activity33=0x7f0d03f2;
	public static final int module0_activity1=0x7f0d03f3;
	public static final int module0_activity31=0x7f0d03f4;
	public static final int module0_activity26=0x7f0d03f5;
	public static final int module0_activity10=0x7f0d03f6;
	public static final int module0_activity25=0x7f0d03f7;
	public static final int module0_activity21=0x7f0d03f8;
	public static final int module0_activity15=0x7f0d03f9;
	public static final int module0_activity19=0x7f0d03fa;
	public static final int module0_activity29=0x7f0d03fb;
	public static final int module0_activity0=0x7f0d03fc;
	public static final int module0_activity14=0x7f0d03fd;
	public static final int module0_activity2=0x7f0d03fe;
	public static final int module0_activity32=0x7f0d03ff;
	public static final int module0_activity34=0x7f0d0400;
	public static final int module0_activity9=0x7f0d0401;
	public static final int module0_activity38=0x7f0d0402;
	public static final int module0_activity6=0x7f0d0403;
	/**
	 * Each name prefix covers one unbroken run of IDs. This run starts right after 0x7f0d0403.
	 */
	public static final int module9_activity32=0x7f0d0404;
	public static final int module9_activity22=0x7f0d0405;
	public static final int module9_activity23=0x7f0d0406;
	public static final int module9_activity6=0x7f0d0407;
	public static final int module9_activity19=0x7f0d0408;
	public static final int module9_activity13=0x7f0d0409;
	public static final int module9_activity14=0x7f0d040a;
	public static final int module9_activity9=0x7f0d040b;
	public static final int module9_activity18=0x7f0d040c;
	public static final int module9_activity8=0x7f0d040d;
	public static final int module9_activity27=0x7f0d040e;
	public static final int module9_activity16=0x7f0d040f;
	public static final int module9_activity38=0x7f0d0410;
	public static final int module9_activity33=0x7f0d0411;
	public static final int module9_activity2=0x7f0d0412;
	public static final int module9_activity35=0x7f0d0413;
	public static final int module9_activity26=0x7f0d0414;
	public static final int module9_activity20=0x7f0d0415;
	public static final int module9_activity4=0x7f0d0416;
	public static final int module9_activity24=0x7f0d0417;
	public static final int module9_activity25=0x7f0d0418;
	public static final int module9_activity1=0x7f0d0419;
	public static final int module9_activity34=0x7f0d041a;
	public static final int module9_activity3=0x7f0d041b;
	public static final int module9_activity10=0x7f0d041c;
	public static final int module9_activity29=0x7f0d041d;
	public static final int module9_activity30=0x7f0d041e;
	public static final int module9_activity28=0x7f0d041f;
	public static final int module9_activity39=0x7f0d0420;
	public static final int module9_activity12=0x7f0d0421;
	public static final int module9_activity21=0x7f0d0422;
	public static final int module9_activity11=0x7f0d0423;
	public static final int module9_activity15=0x7f0d0424;
	public static final int module9_activity5=0x7f0d0425;
	public static final int module9_activity37=0x7f0d0426;
	public static final int module9_activity36=0x7f0d0427;
	public static final int module9_activity0=0x7f0d0428;
	/**
	 * This is the highest ID in this class, 0x7f0d0429, which is entry 1065.
	 */
	public static final int module9_activity7=0x7f0d0429;
}
