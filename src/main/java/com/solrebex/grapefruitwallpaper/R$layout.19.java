package com.solrebex.grapefruitwallpaper;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Editing a value in this file has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R$layout {
   /**
    * Each name carries its own value, and the values rise by one per line from 2131560936 to
    * 2131561027, 92 entries in all. Changing a value without renaming the field breaks that match.
    * Code comparing two fields that share a value could not tell them apart.
    */
   public static final int layoutRes2131560936 = 2131560936;
   public static final int layoutRes2131560937 = 2131560937;
   public static final int layoutRes2131560938 = 2131560938;
   public static final int layoutRes2131560939 = 2131560939;
   public static final int layoutRes2131560940 = 2131560940;
   public static final int layoutRes2131560941 = 2131560941;
   public static final int layoutRes2131560942 = 2131560942;
   public static final int layoutRes2131560943 = 2131560943;
   public static final int layoutRes2131560944 = 2131560944;
   public static final int layoutRes2131560945 = 2131560945;
   public static final int layoutRes2131560946 = 2131560946;
   public static final int layoutRes2131560947 = 2131560947;
   public static final int layoutRes2131560948 = 2131560948;
   public static final int layoutRes2131560949 = 2131560949;
   public static final int layoutRes2131560950 = 2131560950;
   public static final int layoutRes2131560951 = 2131560951;
   public static final int layoutRes2131560952 = 2131560952;
   public static final int layoutRes2131560953 = 2131560953;
   public static final int layoutRes2131560954 = 2131560954;
   public static final int layoutRes2131560955 = 2131560955;
   public static final int layoutRes2131560956 = 2131560956;
   public static final int layoutRes2131560957 = 2131560957;
   public static final int layoutRes2131560958 = 2131560958;
   public static final int layoutRes2131560959 = 2131560959;
   public static final int layoutRes2131560960 = 2131560960;
   public static final int layoutRes2131560961 = 2131560961;
   public static final int layoutRes2131560962 = 2131560962;
   public static final int layoutRes2131560963 = 2131560963;
   public static final int layoutRes2131560964 = 2131560964;
   public static final int layoutRes2131560965 = 2131560965;
   public static final int layoutRes2131560966 = 2131560966;
   public static final int layoutRes2131560967 = 2131560967;
   public static final int layoutRes2131560968 = 2131560968;
   public static final int layoutRes2131560969 = 2131560969;
   public static final int layoutRes2131560970 = 2131560970;
   public static final int layoutRes2131560971 = 2131560971;
   public static final int layoutRes2131560972 = 2131560972;
   public static final int layoutRes2131560973 = 2131560973;
   public static final int layoutRes2131560974 = 2131560974;
   public static final int layoutRes2131560975 = 2131560975;
   public static final int layoutRes2131560976 = 2131560976;
   public static final int layoutRes2131560977 = 2131560977;
   public static final int layoutRes2131560978 = 2131560978;
   public static final int layoutRes2131560979 = 2131560979;
   public static final int layoutRes2131560980 = 2131560980;
   public static final int layoutRes2131560981 = 2131560981;
   public static final int layoutRes2131560982 = 2131560982;
   public static final int layoutRes2131560983 = 2131560983;
   public static final int layoutRes2131560984 = 2131560984;
   public static final int layoutRes2131560985 = 2131560985;
   public static final int layoutRes2131560986 = 2131560986;
   public static final int layoutRes2131560987 = 2131560987;
   public static final int layoutRes2131560988 = 2131560988;
   public static final int layoutRes2131560989 = 2131560989;
   public static final int layoutRes2131560990 = 2131560990;
   public static final int layoutRes2131560991 = 2131560991;
   public static final int layoutRes2131560992 = 2131560992;
   public static final int layoutRes2131560993 = 2131560993;
   public static final int layoutRes2131560994 = 2131560994;
   public static final int layoutRes2131560995 = 2131560995;
   public static final int layoutRes2131560996 = 2131560996;
   public static final int layoutRes2131560997 = 2131560997;
   public static final int layoutRes2131560998 = 2131560998;
   public static final int layoutRes2131560999 = 2131560999;
   public static final int layoutRes2131561000 = 2131561000;
   public static final int layoutRes2131561001 = 2131561001;
   public static final int layoutRes2131561002 = 2131561002;
   public static final int layoutRes2131561003 = 2131561003;
   public static final int layoutRes2131561004 = 2131561004;
   public static final int layoutRes2131561005 = 2131561005;
   public static final int layoutRes2131561006 = 2131561006;
   public static final int layoutRes2131561007 = 2131561007;
   public static final int layoutRes2131561008 = 2131561008;
   public static final int layoutRes2131561009 = 2131561009;
   public static final int layoutRes2131561010 = 2131561010;
   public static final int layoutRes2131561011 = 2131561011;
   public static final int layoutRes2131561012 = 2131561012;
   public static final int layoutRes2131561013 = 2131561013;
   public static final int layoutRes2131561014 = 2131561014;
   public static final int layoutRes2131561015 = 2131561015;
   public static final int layoutRes2131561016 = 2131561016;
   public static final int layoutRes2131561017 = 2131561017;
   public static final int layoutRes2131561018 = 2131561018;
   public static final int layoutRes2131561019 = 2131561019;
   public static final int layoutRes2131561020 = 2131561020;
   public static final int layoutRes2131561021 = 2131561021;
   public static final int layoutRes2131561022 = 2131561022;
   public static final int layoutRes2131561023 = 2131561023;
   public static final int layoutRes2131561024 = 2131561024;
   public static final int layoutRes2131561025 = 2131561025;
   public static final int layoutRes2131561026 = 2131561026;
   /**
    * The largest value, 2131561027, is below Integer.MAX_VALUE (2147483647), so every entry fits
    * in an int without overflow. A new entry added after this one, continuing the sequence, would
    * be 2131561028.
    */
   public static final int layoutRes2131561027 = 2131561027;
}
