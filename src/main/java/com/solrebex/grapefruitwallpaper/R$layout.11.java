package com.solrebex.grapefruitwallpaper;

// Layout resource identifiers used by the app.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so javac copies the number into every class that
     * reads it. Editing a value here reaches those classes only after they are recompiled. Each
     * name repeats its own value, so changing a value would also leave the name out of step with
     * it.
     */
    public static final int activityLayout2131559925 = 2131559925;
    /**
     * The values go up by one from 2131559925 to 2131560017. That makes 93 distinct entries with
     * no gaps and no duplicates. Inserting or removing an entry without renumbering the rest
     * breaks that unbroken run.
     */
    public static final int activityLayout2131559926 = 2131559926;
    public static final int activityLayout2131559927 = 2131559927;
    public static final int activityLayout2131559928 = 2131559928;
    public static final int activityLayout2131559929 = 2131559929;
    public static final int activityLayout2131559930 = 2131559930;
    public static final int activityLayout2131559931 = 2131559931;
    public static final int activityLayout2131559932 = 2131559932;
    public static final int activityLayout2131559933 = 2131559933;
    public static final int activityLayout2131559934 = 2131559934;
    public static final int activityLayout2131559935 = 2131559935;
    public static final int activityLayout2131559936 = 2131559936;
    public static final int activityLayout2131559937 = 2131559937;
    public static final int activityLayout2131559938 = 2131559938;
    public static final int activityLayout2131559939 = 2131559939;
    public static final int activityLayout2131559940 = 2131559940;
    public static final int activityLayout2131559941 = 2131559941;
    public static final int activityLayout2131559942 = 2131559942;
    public static final int activityLayout2131559943 = 2131559943;
    public static final int activityLayout2131559944 = 2131559944;
    public static final int activityLayout2131559945 = 2131559945;
    public static final int activityLayout2131559946 = 2131559946;
    public static final int activityLayout2131559947 = 2131559947;
    public static final int activityLayout2131559948 = 2131559948;
    public static final int activityLayout2131559949 = 2131559949;
    public static final int activityLayout2131559950 = 2131559950;
    public static final int activityLayout2131559951 = 2131559951;
    public static final int activityLayout2131559952 = 2131559952;
    public static final int activityLayout2131559953 = 2131559953;
    public static final int activityLayout2131559954 = 2131559954;
    public static final int activityLayout2131559955 = 2131559955;
    public static final int activityLayout2131559956 = 2131559956;
    public static final int activityLayout2131559957 = 2131559957;
    public static final int activityLayout2131559958 = 2131559958;
    public static final int activityLayout2131559959 = 2131559959;
    public static final int activityLayout2131559960 = 2131559960;
    public static final int activityLayout2131559961 = 2131559961;
    public static final int activityLayout2131559962 = 2131559962;
    public static final int activityLayout2131559963 = 2131559963;
    public static final int activityLayout2131559964 = 2131559964;
    public static final int activityLayout2131559965 = 2131559965;
    public static final int activityLayout2131559966 = 2131559966;
    public static final int activityLayout2131559967 = 2131559967;
    public static final int activityLayout2131559968 = 2131559968;
    public static final int activityLayout2131559969 = 2131559969;
    public static final int activityLayout2131559970 = 2131559970;
    public static final int activityLayout2131559971 = 2131559971;
    public static final int activityLayout2131559972 = 2131559972;
    public static final int activityLayout2131559973 = 2131559973;
    public static final int activityLayout2131559974 = 2131559974;
    public static final int activityLayout2131559975 = 2131559975;
    public static final int activityLayout2131559976 = 2131559976;
    public static final int activityLayout2131559977 = 2131559977;
    public static final int activityLayout2131559978 = 2131559978;
    public static final int activityLayout2131559979 = 2131559979;
    public static final int activityLayout2131559980 = 2131559980;
    public static final int activityLayout2131559981 = 2131559981;
    public static final int activityLayout2131559982 = 2131559982;
    public static final int activityLayout2131559983 = 2131559983;
    public static final int activityLayout2131559984 = 2131559984;
    public static final int activityLayout2131559985 = 2131559985;
    public static final int activityLayout2131559986 = 2131559986;
    public static final int activityLayout2131559987 = 2131559987;
    public static final int activityLayout2131559988 = 2131559988;
    public static final int activityLayout2131559989 = 2131559989;
    public static final int activityLayout2131559990 = 2131559990;
    public static final int activityLayout2131559991 = 2131559991;
    public static final int activityLayout2131559992 = 2131559992;
    public static final int activityLayout2131559993 = 2131559993;
    public static final int activityLayout2131559994 = 2131559994;
    public static final int activityLayout2131559995 = 2131559995;
    public static final int activityLayout2131559996 = 2131559996;
    public static final int activityLayout2131559997 = 2131559997;
    public static final int activityLayout2131559998 = 2131559998;
    public static final int activityLayout2131559999 = 2131559999;
    /**
     * The run crosses from 2131559999 to 2131560000 here with no change in step. Every value keeps
     * ten digits and stays below Integer.MAX_VALUE (2147483647), so none overflows an int.
     */
    public static final int activityLayout2131560000 = 2131560000;
    public static final int activityLayout2131560001 = 2131560001;
    public static final int activityLayout2131560002 = 2131560002;
    public static final int activityLayout2131560003 = 2131560003;
    public static final int activityLayout2131560004 = 2131560004;
    public static final int activityLayout2131560005 = 2131560005;
    public static final int activityLayout2131560006 = 2131560006;
    public static final int activityLayout2131560007 = 2131560007;
    public static final int activityLayout2131560008 = 2131560008;
    public static final int activityLayout2131560009 = 2131560009;
    public static final int activityLayout2131560010 = 2131560010;
    public static final int activityLayout2131560011 = 2131560011;
    public static final int activityLayout2131560012 = 2131560012;
    public static final int activityLayout2131560013 = 2131560013;
    public static final int activityLayout2131560014 = 2131560014;
    public static final int activityLayout2131560015 = 2131560015;
    public static final int activityLayout2131560016 = 2131560016;
    /**
     * This is the last entry in the run. The next number that would keep the sequence unbroken is
     * 2131560018.
     */
    public static final int activityLayout2131560017 = 2131560017;
}
