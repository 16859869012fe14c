package com.solrebex.grapefruitwallpaper;

// Layout resource ids.
public final class R$layout {
    /**
     * Java copies these compile-time constants into every class that reads them. Changing a value
     * here without recompiling those classes leaves the old number in their code.
     */
    public static final int activityLayout01 = 0x7f0d098b;
    /**
     * The ids run consecutively, one apart, in name order. activityLayout01 is 0x7f0d098b, so
     * activityLayout93 is 0x7f0d098b + 92 = 0x7f0d09e7. The 0x7f high byte marks a resource of the
     * app's own package rather than of the platform.
     */
    public static final int activityLayout02 = 0x7f0d098c;
    public static final int activityLayout03 = 0x7f0d098d;
    public static final int activityLayout04 = 0x7f0d098e;
    public static final int activityLayout05 = 0x7f0d098f;
    public static final int activityLayout06 = 0x7f0d0990;
    public static final int activityLayout07 = 0x7f0d0991;
    public static final int activityLayout08 = 0x7f0d0992;
    public static final int activityLayout09 = 0x7f0d0993;
    public static final int activityLayout10 = 0x7f0d0994;
    public static final int activityLayout11 = 0x7f0d0995;
    public static final int activityLayout12 = 0x7f0d0996;
    public static final int activityLayout13 = 0x7f0d0997;
    public static final int activityLayout14 = 0x7f0d0998;
    public static final int activityLayout15 = 0x7f0d0999;
    public static final int activityLayout16 = 0x7f0d099a;
    public static final int activityLayout17 = 0x7f0d099b;
    public static final int activityLayout18 = 0x7f0d099c;
    public static final int activityLayout19 = 0x7f0d099d;
    public static final int activityLayout20 = 0x7f0d099e;
    public static final int activityLayout21 = 0x7f0d099f;
    public static final int activityLayout22 = 0x7f0d09a0;
    public static final int activityLayout23 = 0x7f0d09a1;
    public static final int activityLayout24 = 0x7f0d09a2;
    public static final int activityLayout25 = 0x7f0d09a3;
    public static final int activityLayout26 = 0x7f0d09a4;
    public static final int activityLayout27 = 0x7f0d09a5;
    public static final int activityLayout28 = 0x7f0d09a6;
    public static final int activityLayout29 = 0x7f0d09a7;
    public static final int activityLayout30 = 0x7f0d09a8;
    public static final int activityLayout31 = 0x7f0d09a9;
    public static final int activityLayout32 = 0x7f0d09aa;
    public static final int activityLayout33 = 0x7f0d09ab;
    public static final int activityLayout34 = 0x7f0d09ac;
    public static final int activityLayout35 = 0x7f0d09ad;
    public static final int activityLayout36 = 0x7f0d09ae;
    public static final int activityLayout37 = 0x7f0d09af;
    public static final int activityLayout38 = 0x7f0d09b0;
    public static final int activityLayout39 = 0x7f0d09b1;
    public static final int activityLayout40 = 0x7f0d09b2;
    public static final int activityLayout41 = 0x7f0d09b3;
    public static final int activityLayout42 = 0x7f0d09b4;
    public static final int activityLayout43 = 0x7f0d09b5;
    public static final int activityLayout44 = 0x7f0d09b6;
    public static final int activityLayout45 = 0x7f0d09b7;
    public static final int activityLayout46 = 0x7f0d09b8;
    public static final int activityLayout47 = 0x7f0d09b9;
    public static final int activityLayout48 = 0x7f0d09ba;
    public static final int activityLayout49 = 0x7f0d09bb;
    public static final int activityLayout50 = 0x7f0d09bc;
    public static final int activityLayout51 = 0x7f0d09bd;
    public static final int activityLayout52 = 0x7f0d09be;
    public static final int activityLayout53 = 0x7f0d09bf;
    public static final int activityLayout54 = 0x7f0d09c0;
    public static final int activityLayout55 = 0x7f0d09c1;
    public static final int activityLayout56 = 0x7f0d09c2;
    public static final int activityLayout57 = 0x7f0d09c3;
    public static final int activityLayout58 = 0x7f0d09c4;
    public static final int activityLayout59 = 0x7f0d09c5;
    public static final int activityLayout60 = 0x7f0d09c6;
    public static final int activityLayout61 = 0x7f0d09c7;
    public static final int activityLayout62 = 0x7f0d09c8;
    public static final int activityLayout63 = 0x7f0d09c9;
    public static final int activityLayout64 = 0x7f0d09ca;
    public static final int activityLayout65 = 0x7f0d09cb;
    public static final int activityLayout66 = 0x7f0d09cc;
    public static final int activityLayout67 = 0x7f0d09cd;
    public static final int activityLayout68 = 0x7f0d09ce;
    public static final int activityLayout69 = 0x7f0d09cf;
    public static final int activityLayout70 = 0x7f0d09d0;
    public static final int activityLayout71 = 0x7f0d09d1;
    public static final int activityLayout72 = 0x7f0d09d2;
    public static final int activityLayout73 = 0x7f0d09d3;
    public static final int activityLayout74 = 0x7f0d09d4;
    public static final int activityLayout75 = 0x7f0d09d5;
    public static final int activityLayout76 = 0x7f0d09d6;
    public static final int activityLayout77 = 0x7f0d09d7;
    public static final int activityLayout78 = 0x7f0d09d8;
    public static final int activityLayout79 = 0x7f0d09d9;
    public static final int activityLayout80 = 0x7f0d09da;
    public static final int activityLayout81 = 0x7f0d09db;
    public static final int activityLayout82 = 0x7f0d09dc;
    public static final int activityLayout83 = 0x7f0d09dd;
    public static final int activityLayout84 = 0x7f0d09de;
    public static final int activityLayout85 = 0x7f0d09df;
    public static final int activityLayout86 = 0x7f0d09e0;
    /**
     * The missing space before the equals sign has no effect. The value still continues the run at
     * 0x7f0d09e1, one past activityLayout86.
     */
    public static final int activityLayout87= 0x7f0d09e1;
    public static final int activityLayout88 = 0x7f0d09e2;
    public static final int activityLayout89 = 0x7f0d09e3;
    public static final int activityLayout90 = 0x7f0d09e4;
    public static final int activityLayout91 = 0x7f0d09e5;
    public static final int activityLayout92 = 0x7f0d09e6;
    public static final int activityLayout93 = 0x7f0d09e7;
}
