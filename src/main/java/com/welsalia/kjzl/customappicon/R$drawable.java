package com.welsalia.kjzl.customappicon;

/**
 * Drawable ids. The build assigns these values in name order, so adding or removing a drawable can
 * shift every later id. Compare ids only within one build.
 */
public final class R$drawable {
    /**
     * Names sort as text, so custom_icon_type10 comes before custom_icon_type1, and _1_10 comes
     * before _1_2. Do not assume that declaration order matches icon number.
     */
    public static final int custom_icon_type10_1_1 = 2131231197;

    public static final int custom_icon_type10_1_10 = 2131231198;

    public static final int custom_icon_type10_1_11 = 2131231199;

    public static final int custom_icon_type10_1_12 = 2131231200;

    public static final int custom_icon_type10_1_13 = 2131231201;

    public static final int custom_icon_type10_1_14 = 2131231202;

    public static final int custom_icon_type10_1_15 = 2131231203;

    public static final int custom_icon_type10_1_16 = 2131231204;

    public static final int custom_icon_type10_1_17 = 2131231205;

    public static final int custom_icon_type10_1_18 = 2131231206;

    public static final int custom_icon_type10_1_19 = 2131231207;

    public static final int custom_icon_type10_1_2 = 2131231208;

    public static final int custom_icon_type10_1_20 = 2131231209;

    public static final int custom_icon_type10_1_21 = 2131231210;

    public static final int custom_icon_type10_1_3 = 2131231211;

    public static final int custom_icon_type10_1_4 = 2131231212;

    public static final int custom_icon_type10_1_6 = 2131231213;

    public static final int custom_icon_type10_1_7 = 2131231214;

    public static final int custom_icon_type10_1_8 = 2131231215;

    public static final int custom_icon_type10_1_9 = 2131231216;

    public static final int custom_icon_type10_2_1 = 2131231217;

    public static final int custom_icon_type10_2_10 = 2131231218;

    public static final int custom_icon_type10_2_11 = 2131231219;

    public static final int custom_icon_type10_2_12 = 2131231220;

    public static final int custom_icon_type10_2_13 = 2131231221;

    public static final int custom_icon_type10_2_14 = 2131231222;

    public static final int custom_icon_type10_2_15 = 2131231223;

    public static final int custom_icon_type10_2_16 = 2131231224;

    public static final int custom_icon_type10_2_17 = 2131231225;

    public static final int custom_icon_type10_2_18 = 2131231226;

    public static final int custom_icon_type10_2_19 = 2131231227;

    public static final int custom_icon_type10_2_2 = 2131231228;

    public static final int custom_icon_type10_2_20 = 2131231229;

    public static final int custom_icon_type10_2_21 = 2131231230;

    public static final int custom_icon_type10_2_22 = 2131231231;

    public static final int custom_icon_type10_2_23 = 2131231232;

    public static final int custom_icon_type10_2_24 = 2131231233;

    public static final int custom_icon_type10_2_25 = 2131231234;

    public static final int custom_icon_type10_2_26 = 2131231235;

    public static final int custom_icon_type10_2_27 = 2131231236;

    public static final int custom_icon_type10_2_28 = 2131231237;

    public static final int custom_icon_type10_2_29 = 2131231238;

    public static final int custom_icon_type10_2_3 = 2131231239;

    public static final int custom_icon_type10_2_30 = 2131231240;

    public static final int custom_icon_type10_2_4 = 2131231241;

    public static final int custom_icon_type10_2_5 = 2131231242;

    public static final int custom_icon_type10_2_6 = 2131231243;

    public static final int custom_icon_type10_2_7 = 2131231244;

    public static final int custom_icon_type10_2_8 = 2131231245;

    public static final int custom_icon_type10_2_9 = 2131231246;

    public static final int custom_icon_type11_1_1 = 2131231247;

    public static final int custom_icon_type11_1_10 = 2131231248;

    public static final int custom_icon_type11_1_11 = 2131231249;

    public static final int custom_icon_type11_1_12 = 2131231250;

    public static final int custom_icon_type11_1_13 = 2131231251;

    public static final int custom_icon_type11_1_14 = 2131231252;

    public static final int custom_icon_type11_1_15 = 2131231253;

    public static final int custom_icon_type11_1_16 = 2131231254;

    public static final int custom_icon_type11_1_17 = 2131231255;

    public static final int custom_icon_type11_1_18 = 2131231256;

    public static final int custom_icon_type11_1_19 = 2131231257;

    public static final int custom_icon_type11_1_2 = 2131231258;

    public static final int custom_icon_type11_1_20 = 2131231259;

    public static final int custom_icon_type11_1_21 = 2131231260;

    public static final int custom_icon_type11_1_22 = 2131231261;

    public static final int custom_icon_type11_1_23 = 2131231262;

    public static final int custom_icon_type11_1_24 = 2131231263;

    public static final int custom_icon_type11_1_25 = 2131231264;

    public static final int custom_icon_type11_1_26 = 2131231265;

    public static final int custom_icon_type11_1_27 = 2131231266;

    public static final int custom_icon_type11_1_28 = 2131231267;

    public static final int custom_icon_type11_1_29 = 2131231268;

    public static final int custom_icon_type11_1_3 = 2131231269;

    public static final int custom_icon_type11_1_30 = 2131231270;

    public static final int custom_icon_type11_1_31 = 2131231271;

    public static final int custom_icon_type11_1_32 = 2131231272;

    public static final int custom_icon_type11_1_4 = 2131231273;

    public static final int custom_icon_type11_1_5 = 2131231274;

    public static final int custom_icon_type11_1_6 = 2131231275;

    public static final int custom_icon_type11_1_7 = 2131231276;

    public static final int custom_icon_type11_1_8 = 2131231277;

    public static final int custom_icon_type11_1_9 = 2131231278;

    public static final int custom_icon_type11_2_1 = 2131231279;

    public static final int custom_icon_type11_2_10 = 2131231280;

    public static final int custom_icon_type11_2_11 = 2131231281;

    public static final int custom_icon_type11_2_12 = 2131231282;

    public static final int custom_icon_type11_2_13 = 2131231283;

    public static final int custom_icon_type11_2_14 = 2131231284;

    public static final int custom_icon_type11_2_15 = 2131231285;

    public static final int custom_icon_type11_2_16 = 2131231286;

    public static final int custom_icon_type11_2_17 = 2131231287;

    public static final int custom_icon_type11_2_18 = 2131231288;

    public static final int custom_icon_type11_2_19 = 2131231289;

    public static final int custom_icon_type11_2_2 = 2131231290;

    public static final int custom_icon_type11_2_20 = 2131231291;

    public static final int custom_icon_type11_2_21 = 2131231292;

    public static final int custom_icon_type11_2_3 = 2131231293;

    public static final int custom_icon_type11_2_4 = 2131231294;

    public static final int custom_icon_type11_2_5 = 2131231295;

    public static final int custom_icon_type11_2_6 = 2131231296;

    public static final int custom_icon_type11_2_7 = 2131231297;

    public static final int custom_icon_type11_2_8 = 2131231298;

    public static final int custom_icon_type11_2_9 = 2131231299;

    public static final int custom_icon_type12_1_1 = 2131231300;

    public static final int custom_icon_type12_1_10 = 2131231301;

    public static final int custom_icon_type12_1_11 = 2131231302;

    public static final int custom_icon_type12_1_12 = 2131231303;

    public static final int custom_icon_type12_1_13 = 2131231304;

    public static final int custom_icon_type12_1_14 = 2131231305;

    public static final int custom_icon_type12_1_15 = 2131231306;

    public static final int custom_icon_type12_1_16 = 2131231307;

    public static final int custom_icon_type12_1_17 = 2131231308;

    public static final int custom_icon_type12_1_18 = 2131231309;

    public static final int custom_icon_type12_1_19 = 2131231310;

    public static final int custom_icon_type12_1_2 = 2131231311;

    public static final int custom_icon_type12_1_20 = 2131231312;

    public static final int custom_icon_type12_1_21 = 2131231313;

    public static final int custom_icon_type12_1_22 = 2131231314;

    public static final int custom_icon_type12_1_23 = 2131231315;

    public static final int custom_icon_type12_1_24 = 2131231316;

    public static final int custom_icon_type12_1_3 = 2131231317;

    public static final int custom_icon_type12_1_4 = 2131231318;

    public static final int custom_icon_type12_1_5 = 2131231319;

    public static final int custom_icon_type12_1_6 = 2131231320;

    public static final int custom_icon_type12_1_7 = 2131231321;

    public static final int custom_icon_type12_1_8 = 2131231322;

    public static final int custom_icon_type12_1_9 = 2131231323;

    public static final int custom_icon_type12_2_1 = 2131231324;

    public static final int custom_icon_type12_2_10 = 2131231325;

    public static final int custom_icon_type12_2_11 = 2131231326;

    public static final int custom_icon_type12_2_12 = 2131231327;

    public static final int custom_icon_type12_2_13 = 2131231328;

    public static final int custom_icon_type12_2_14 = 2131231329;

    public static final int custom_icon_type12_2_15 = 2131231330;

    public static final int custom_icon_type12_2_16 = 2131231331;

    public static final int custom_icon_type12_2_17 = 2131231332;

    public static final int custom_icon_type12_2_18 = 2131231333;

    public static final int custom_icon_type12_2_19 = 2131231334;

    public static final int custom_icon_type12_2_2 = 2131231335;

    public static final int custom_icon_type12_2_20 = 2131231336;

    public static final int custom_icon_type12_2_3 = 2131231337;

    public static final int custom_icon_type12_2_4 = 2131231338;

    public static final int custom_icon_type12_2_5 = 2131231339;

    public static final int custom_icon_type12_2_6 = 2131231340;

    public static final int custom_icon_type12_2_7 = 2131231341;

    public static final int custom_icon_type12_2_8 = 2131231342;

    public static final int custom_icon_type12_2_9 = 2131231343;

    public static final int custom_icon_type13_1_1 = 2131231344;

    public static final int custom_icon_type13_1_10 = 2131231345;

    public static final int custom_icon_type13_1_11 = 2131231346;

    public static final int custom_icon_type13_1_12 = 2131231347;

    public static final int custom_icon_type13_1_13 = 2131231348;

    public static final int custom_icon_type13_1_14 = 2131231349;

    public static final int custom_icon_type13_1_15 = 2131231350;

    public static final int custom_icon_type13_1_16 = 2131231351;

    public static final int custom_icon_type13_1_17 = 2131231352;

    public static final int custom_icon_type13_1_18 = 2131231353;

    public static final int custom_icon_type13_1_19 = 2131231354;

    public static final int custom_icon_type13_1_2 = 2131231355;

    public static final int custom_icon_type13_1_20 = 2131231356;

    public static final int custom_icon_type13_1_21 = 2131231357;

    public static final int custom_icon_type13_1_22 = 2131231358;

    public static final int custom_icon_type13_1_23 = 2131231359;

    public static final int custom_icon_type13_1_24 = 2131231360;

    public static final int custom_icon_type13_1_25 = 2131231361;

    public static final int custom_icon_type13_1_26 = 2131231362;

    public static final int custom_icon_type13_1_27 = 2131231363;

    public static final int custom_icon_type13_1_28 = 2131231364;

    public static final int custom_icon_type13_1_29 = 2131231365;

    public static final int custom_icon_type13_1_3 = 2131231366;

    public static final int custom_icon_type13_1_30 = 2131231367;

    public static final int custom_icon_type13_1_31 = 2131231368;

    public static final int custom_icon_type13_1_32 = 2131231369;

    public static final int custom_icon_type13_1_4 = 2131231370;

    public static final int custom_icon_type13_1_5 = 2131231371;

    public static final int custom_icon_type13_1_6 = 2131231372;

    public static final int custom_icon_type13_1_7 = 2131231373;

    public static final int custom_icon_type13_1_8 = 2131231374;

    public static final int custom_icon_type13_1_9 = 2131231375;

    /**
     * Some numbers in this series are skipped, for example _1_23 and _1_25. Code that builds names
     * by counting up from 1 must handle names that have no resource.
     */
    public static final int custom_icon_type1_1_1 = 2131231376;

    public static final int custom_icon_type1_1_10 = 2131231377;

    public static final int custom_icon_type1_1_11 = 2131231378;

    public static final int custom_icon_type1_1_12 = 2131231379;

    public static final int custom_icon_type1_1_13 = 2131231380;

    public static final int custom_icon_type1_1_14 = 2131231381;

    public static final int custom_icon_type1_1_15 = 2131231382;

    public static final int custom_icon_type1_1_16 = 2131231383;

    public static final int custom_icon_type1_1_17 = 2131231384;

    public static final int custom_icon_type1_1_18 = 2131231385;

    public static final int custom_icon_type1_1_19 = 2131231386;

    public static final int custom_icon_type1_1_2 = 2131231387;

    public static final int custom_icon_type1_1_20 = 2131231388;

    public static final int custom_icon_type1_1_21 = 2131231389;

    public static final int custom_icon_type1_1_22 = 2131231390;

    public static final int custom_icon_type1_1_24 = 2131231391;

    public static final int custom_icon_type1_1_27 = 2131231392;

    public static final int custom_icon_type1_1_28 = 2131231393;

    public static final int custom_icon_type1_1_3 = 2131231394;

    public static final int custom_icon_type1_1_30 = 2131231395;

    public static final int custom_icon_type1_1_31 = 2131231396;

    public static final int custom_icon_type1_1_32 = 2131231397;

    public static final int custom_icon_type1_1_33 = 2131231398;

    public static final int custom_icon_type1_1_37 = 2131231399;

    public static final int custom_icon_type1_1_38 = 2131231400;

    public static final int custom_icon_type1_1_39 = 2131231401;

    public static final int custom_icon_type1_1_4 = 2131231402;

    public static final int custom_icon_type1_1_40 = 2131231403;

    public static final int custom_icon_type1_1_41 = 2131231404;

    public static final int custom_icon_type1_1_42 = 2131231405;

    public static final int custom_icon_type1_1_44 = 2131231406;

    public static final int custom_icon_type1_1_45 = 2131231407;

    public static final int custom_icon_type1_1_46 = 2131231408;

    public static final int custom_icon_type1_1_47 = 2131231409;

    public static final int custom_icon_type1_1_48 = 2131231410;

    public static final int custom_icon_type1_1_49 = 2131231411;

    public static final int custom_icon_type1_1_5 = 2131231412;

    public static final int custom_icon_type1_1_50 = 2131231413;

    public static final int custom_icon_type1_1_51 = 2131231414;

    public static final int custom_icon_type1_1_52 = 2131231415;

    public static final int custom_icon_type1_1_58 = 2131231416;

    public static final int custom_icon_type1_1_59 = 2131231417;

    public static final int custom_icon_type1_1_6 = 2131231418;

    public static final int custom_icon_type1_1_60 = 2131231419;

    public static final int custom_icon_type1_1_61 = 2131231420;

    public static final int custom_icon_type1_1_62 = 2131231421;

    public static final int custom_icon_type1_1_63 = 2131231422;

    public static final int custom_icon_type1_1_65 = 2131231423;

    public static final int custom_icon_type1_1_66 = 2131231424;

    public static final int custom_icon_type1_1_67 = 2131231425;

    public static final int custom_icon_type1_1_68 = 2131231426;

    public static final int custom_icon_type1_1_69 = 2131231427;

    public static final int custom_icon_type1_1_7 = 2131231428;

    public static final int custom_icon_type1_1_70 = 2131231429;

    public static final int custom_icon_type1_1_71 = 2131231430;

    public static final int custom_icon_type1_1_72 = 2131231431;

    public static final int custom_icon_type1_1_73 = 2131231432;

    public static final int custom_icon_type1_1_74 = 2131231433;

    public static final int custom_icon_type1_1_75 = 2131231434;

    public static final int custom_icon_type1_1_76 = 2131231435;

    public static final int custom_icon_type1_1_77 = 2131231436;

    public static final int custom_icon_type1_1_78 = 2131231437;

    public static final int custom_icon_type1_1_79 = 2131231438;

    public static final int custom_icon_type1_1_8 = 2131231439;

    public static final int custom_icon_type1_1_80 = 2131231440;

    public static final int custom_icon_type1_1_81 = 2131231441;

    public static final int custom_icon_type1_1_82 = 2131231442;

    public static final int custom_icon_type1_1_83 = 2131231443;

    public static final int custom_icon_type1_1_84 = 2131231444;

    public static final int custom_icon_type1_1_85 = 2131231445;

    public static final int custom_icon_type1_1_9 = 2131231446;

    /**
     * Some type2 numbers are skipped as well (_1_7, and _2_1 to _2_4). Walking the ranges in order
     * would hit missing names.
     */
    public static final int custom_icon_type2_1_1 = 2131231447;

    public static final int custom_icon_type2_1_10 = 2131231448;

    public static final int custom_icon_type2_1_2 = 2131231449;

    public static final int custom_icon_type2_1_3 = 2131231450;

    public static final int custom_icon_type2_1_4 = 2131231451;

    public static final int custom_icon_type2_1_5 = 2131231452;

    public static final int custom_icon_type2_1_6 = 2131231453;

    public static final int custom_icon_type2_1_8 = 2131231454;

    public static final int custom_icon_type2_1_9 = 2131231455;

    public static final int custom_icon_type2_2_10 = 2131231456;

    public static final int custom_icon_type2_2_11 = 2131231457;

    public static final int custom_icon_type2_2_12 = 2131231458;

    public static final int custom_icon_type2_2_13 = 2131231459;

    public static final int custom_icon_type2_2_14 = 2131231460;

    public static final int custom_icon_type2_2_15 = 2131231461;

    public static final int custom_icon_type2_2_16 = 2131231462;

    public static final int custom_icon_type2_2_5 = 2131231463;

    public static final int custom_icon_type2_2_7 = 2131231464;

    public static final int custom_icon_type2_2_8 = 2131231465;

    public static final int custom_icon_type2_2_9 = 2131231466;

    /**
     * The type3_1 numbers have many gaps, so look up each name on its own rather than by count.
     */
    public static final int custom_icon_type3_1_1 = 2131231467;

    public static final int custom_icon_type3_1_11 = 2131231468;

    public static final int custom_icon_type3_1_12 = 2131231469;

    public static final int custom_icon_type3_1_13 = 2131231470;

    public static final int custom_icon_type3_1_15 = 2131231471;

    public static final int custom_icon_type3_1_16 = 2131231472;

    public static final int custom_icon_type3_1_19 = 2131231473;

    public static final int custom_icon_type3_1_2 = 2131231474;

    public static final int custom_icon_type3_1_21 = 2131231475;

    public static final int custom_icon_type3_1_23 = 2131231476;

    public static final int custom_icon_type3_1_24 = 2131231477;

    public static final int custom_icon_type3_1_25 = 2131231478;

    public static final int custom_icon_type3_1_26 = 2131231479;

    public static final int custom_icon_type3_1_27 = 2131231480;

    public static final int custom_icon_type3_1_3 = 2131231481;

    public static final int custom_icon_type3_1_31 = 2131231482;

    public static final int custom_icon_type3_1_33 = 2131231483;

    public static final int custom_icon_type3_1_34 = 2131231484;

    public static final int custom_icon_type3_1_35 = 2131231485;

    public static final int custom_icon_type3_1_36 = 2131231486;

    public static final int custom_icon_type3_1_37 = 2131231487;

    public static final int custom_icon_type3_1_38 = 2131231488;

    public static final int custom_icon_type3_1_39 = 2131231489;

    public static final int custom_icon_type3_1_4 = 2131231490;

    public static final int custom_icon_type3_1_40 = 2131231491;

    public static final int custom_icon_type3_1_41 = 2131231492;

    public static final int custom_icon_type3_1_42 = 2131231493;

    public static final int custom_icon_type3_1_43 = 2131231494;

    public static final int custom_icon_type3_1_44 = 2131231495;

    public static final int custom_icon_type3_1_45 = 2131231496;

    public static final int custom_icon_type3_1_46 = 2131231497;

    public static final int custom_icon_type3_1_5 = 2131231498;

    public static final int custom_icon_type3_1_6 = 2131231499;

    public static final int custom_icon_type3_1_7 = 2131231500;

    public static final int custom_icon_type3_1_8 = 2131231501;

    public static final int custom_icon_type3_1_9 = 2131231502;

    public static final int custom_icon_type4_1_1 = 2131231503;

    public static final int custom_icon_type4_1_10 = 2131231504;

    public static final int custom_icon_type4_1_11 = 2131231505;

    public static final int custom_icon_type4_1_12 = 2131231506;

    public static final int custom_icon_type4_1_13 = 2131231507;

    public static final int custom_icon_type4_1_14 = 2131231508;

    public static final int custom_icon_type4_1_15 = 2131231509;

    public static final int custom_icon_type4_1_16 = 2131231510;

    public static final int custom_icon_type4_1_17 = 2131231511;

    public static final int custom_icon_type4_1_18 = 2131231512;

    public static final int custom_icon_type4_1_19 = 2131231513;

    public static final int custom_icon_type4_1_2 = 2131231514;

    public static final int custom_icon_type4_1_20 = 2131231515;

    public static final int custom_icon_type4_1_3 = 2131231516;

    public static final int custom_icon_type4_1_4 = 2131231517;

    public static final int custom_icon_type4_1_5 = 2131231518;

    public static final int custom_icon_type4_1_6 = 2131231519;

    public static final int custom_icon_type4_1_7 = 2131231520;

    public static final int custom_icon_type4_1_8 = 2131231521;

    public static final int custom_icon_type4_1_9 = 2131231522;

    public static final int custom_icon_type4_2_1 = 2131231523;

    public static final int custom_icon_type4_2_10 = 2131231524;

    public static final int custom_icon_type4_2_11 = 2131231525;

    public static final int custom_icon_type4_2_12 = 2131231526;

    public static final int custom_icon_type4_2_13 = 2131231527;

    public static final int custom_icon_type4_2_14 = 2131231528;

    public static final int custom_icon_type4_2_15 = 2131231529;

    public static final int custom_icon_type4_2_16 = 2131231530;

    public static final int custom_icon_type4_2_17 = 2131231531;

    public static final int custom_icon_type4_2_18 = 2131231532;

    public static final int custom_icon_type4_2_19 = 2131231533;

    public static final int custom_icon_type4_2_2 = 2131231534;

    public static final int custom_icon_type4_2_20 = 2131231535;

    public static final int custom_icon_type4_2_3 = 2131231536;

    public static final int custom_icon_type4_2_4 = 2131231537;

    public static final int custom_icon_type4_2_5 = 2131231538;

    public static final int custom_icon_type4_2_6 = 2131231539;

    public static final int custom_icon_type4_2_7 = 2131231540;

    public static final int custom_icon_type4_2_8 = 2131231541;

    public static final int custom_icon_type4_2_9 = 2131231542;

    public static final int custom_icon_type5_1_1 = 2131231543;

    public static final int custom_icon_type5_1_10 = 2131231544;

    public static final int custom_icon_type5_1_11 = 2131231545;

    public static final int custom_icon_type5_1_12 = 2131231546;

    public static final int custom_icon_type5_1_13 = 2131231547;

    public static final int custom_icon_type5_1_14 = 2131231548;

    public static final int custom_icon_type5_1_15 = 2131231549;

    public static final int custom_icon_type5_1_16 = 2131231550;

    public static final int custom_icon_type5_1_17 = 2131231551;

    public static final int custom_icon_type5_1_18 = 2131231552;

    public static final int custom_icon_type5_1_19 = 2131231553;

    public static final int custom_icon_type5_1_2 = 2131231554;

    public static final int custom_icon_type5_1_20 = 2131231555;

    public static final int custom_icon_type5_1_21 = 2131231556;

    public static final int custom_icon_type5_1_22 = 2131231557;

    public static final int custom_icon_type5_1_23 = 2131231558;

    public static final int custom_icon_type5_1_24 = 2131231559;

    public static final int custom_icon_type5_1_25 = 2131231560;

    public static final int custom_icon_type5_1_26 = 2131231561;

    public static final int custom_icon_type5_1_27 = 2131231562;

    public static final int custom_icon_type5_1_28 = 2131231563;

    public static final int custom_icon_type5_1_29 = 2131231564;

    public static final int custom_icon_type5_1_3 = 2131231565;

    public static final int custom_icon_type5_1_30 = 2131231566;

    public static final int custom_icon_type5_1_31 = 2131231567;

    public static final int custom_icon_type5_1_32 = 2131231568;

    public static final int custom_icon_type5_1_33 = 2131231569;

    public static final int custom_icon_type5_1_34 = 2131231570;

    public static final int custom_icon_type5_1_35 = 2131231571;

    public static final int custom_icon_type5_1_36 = 2131231572;

    public static final int custom_icon_type5_1_37 = 2131231573;

    public static final int custom_icon_type5_1_38 = 2131231574;

    public static final int custom_icon_type5_1_4 = 2131231575;

    public static final int custom_icon_type5_1_5 = 2131231576;

    public static final int custom_icon_type5_1_6 = 2131231577;

    public static final int custom_icon_type5_1_7 = 2131231578;

    public static final int custom_icon_type5_1_8 = 2131231579;

    public static final int custom_icon_type5_1_9 = 2131231580;

    public static final int custom_icon_type6_1_1 = 2131231581;

    public static final int custom_icon_type6_1_10 = 2131231582;

    public static final int custom_icon_type6_1_11 = 2131231583;

    public static final int custom_icon_type6_1_12 = 2131231584;

    public static final int custom_icon_type6_1_13 = 2131231585;

    public static final int custom_icon_type6_1_14 = 2131231586;

    public static final int custom_icon_type6_1_15 = 2131231587;

    public static final int custom_icon_type6_1_16 = 2131231588;

    public static final int custom_icon_type6_1_17 = 2131231589;

    public static final int custom_icon_type6_1_18 = 2131231590;

    public static final int custom_icon_type6_1_19 = 2131231591;

    public static final int custom_icon_type6_1_2 = 2131231592;

    public static final int custom_icon_type6_1_20 = 2131231593;

    public static final int custom_icon_type6_1_3 = 2131231594;

    public static final int custom_icon_type6_1_4 = 2131231595;

    public static final int custom_icon_type6_1_5 = 2131231596;

    public static final int custom_icon_type6_1_6 = 2131231597;

    public static final int custom_icon_type6_1_7 = 2131231598;

    public static final int custom_icon_type6_1_8 = 2131231599;

    public static final int custom_icon_type6_1_9 = 2131231600;

    public static final int custom_icon_type6_2_1 = 2131231601;

    public static final int custom_icon_type6_2_10 = 2131231602;

    public static final int custom_icon_type6_2_11 = 2131231603;

    public static final int custom_icon_type6_2_12 = 2131231604;

    public static final int custom_icon_type6_2_13 = 2131231605;

    public static final int custom_icon_type6_2_14 = 2131231606;

    public static final int custom_icon_type6_2_15 = 2131231607;

    public static final int custom_icon_type6_2_16 = 2131231608;

    public static final int custom_icon_type6_2_17 = 2131231609;

    public static final int custom_icon_type6_2_18 = 2131231610;

    public static final int custom_icon_type6_2_19 = 2131231611;

    public static final int custom_icon_type6_2_2 = 2131231612;

    public static final int custom_icon_type6_2_20 = 2131231613;

    public static final int custom_icon_type6_2_3 = 2131231614;

    public static final int custom_icon_type6_2_4 = 2131231615;

    public static final int custom_icon_type6_2_5 = 2131231616;

    public static final int custom_icon_type6_2_6 = 2131231617;

    public static final int custom_icon_type6_2_7 = 2131231618;

    public static final int custom_icon_type6_2_8 = 2131231619;

    public static final int custom_icon_type6_2_9 = 2131231620;

    public static final int custom_icon_type7_1_1 = 2131231621;

    public static final int custom_icon_type7_1_10 = 2131231622;

    public static final int custom_icon_type7_1_11 = 2131231623;

    public static final int custom_icon_type7_1_12 = 2131231624;

    public static final int custom_icon_type7_1_13 = 2131231625;

    public static final int custom_icon_type7_1_14 = 2131231626;

    public static final int custom_icon_type7_1_15 = 2131231627;

    public static final int custom_icon_type7_1_16 = 2131231628;

    public static final int custom_icon_type7_1_17 = 2131231629;

    public static final int custom_icon_type7_1_18 = 2131231630;

    public static final int custom_icon_type7_1_19 = 2131231631;

    public static final int custom_icon_type7_1_2 = 2131231632;

    public static final int custom_icon_type7_1_20 = 2131231633;

    public static final int custom_icon_type7_1_21 = 2131231634;

    public static final int custom_icon_type7_1_22 = 2131231635;

    public static final int custom_icon_type7_1_23 = 2131231636;

    public static final int custom_icon_type7_1_24 = 2131231637;

    public static final int custom_icon_type7_1_3 = 2131231638;

    public static final int custom_icon_type7_1_4 = 2131231639;

    public static final int custom_icon_type7_1_5 = 2131231640;

    public static final int custom_icon_type7_1_6 = 2131231641;

    public static final int custom_icon_type7_1_7 = 2131231642;

    public static final int custom_icon_type7_1_8 = 2131231643;

    public static final int custom_icon_type7_1_9 = 2131231644;

    public static final int custom_icon_type8_1_1 = 2131231645;

    public static final int custom_icon_type8_1_10 = 2131231646;

    public static final int custom_icon_type8_1_11 = 2131231647;

    public static final int custom_icon_type8_1_12 = 2131231648;

    public static final int custom_icon_type8_1_13 = 2131231649;

    public static final int custom_icon_type8_1_14 = 2131231650;

    public static final int custom_icon_type8_1_15 = 2131231651;

    public static final int custom_icon_type8_1_16 = 2131231652;

    public static final int custom_icon_type8_1_17 = 2131231653;

    public static final int custom_icon_type8_1_18 = 2131231654;

    public static final int custom_icon_type8_1_19 = 2131231655;

    public static final int custom_icon_type8_1_2 = 2131231656;

    public static final int custom_icon_type8_1_20 = 2131231657;

    public static final int custom_icon_type8_1_21 = 2131231658;

    public static final int custom_icon_type8_1_22 = 2131231659;

    public static final int custom_icon_type8_1_23 = 2131231660;

    public static final int custom_icon_type8_1_24 = 2131231661;

    public static final int custom_icon_type8_1_3 = 2131231662;

    public static final int custom_icon_type8_1_4 = 2131231663;

    public static final int custom_icon_type8_1_5 = 2131231664;

    public static final int custom_icon_type8_1_6 = 2131231665;

    public static final int custom_icon_type8_1_7 = 2131231666;

    public static final int custom_icon_type8_1_8 = 2131231667;

    public static final int custom_icon_type8_1_9 = 2131231668;

    public static final int custom_icon_type9_1_1 = 2131231669;

    public static final int custom_icon_type9_1_10 = 2131231670;

    public static final int custom_icon_type9_1_11 = 2131231671;

    public static final int custom_icon_type9_1_12 = 2131231672;

    public static final int custom_icon_type9_1_13 = 2131231673;

    public static final int custom_icon_type9_1_14 = 2131231674;

    public static final int custom_icon_type9_1_15 = 2131231675;

    public static final int custom_icon_type9_1_16 = 2131231676;

    public static final int custom_icon_type9_1_17 = 2131231677;

    public static final int custom_icon_type9_1_18 = 2131231678;

    public static final int custom_icon_type9_1_19 = 2131231679;

    public static final int custom_icon_type9_1_2 = 2131231680;

    public static final int custom_icon_type9_1_20 = 2131231681;

    public static final int custom_icon_type9_1_21 = 2131231682;

    public static final int custom_icon_type9_1_22 = 2131231683;

    public static final int custom_icon_type9_1_23 = 2131231684;

    public static final int custom_icon_type9_1_24 = 2131231685;

    public static final int custom_icon_type9_1_25 = 2131231686;

    public static final int custom_icon_type9_1_26 = 2131231687;

    public static final int custom_icon_type9_1_27 = 2131231688;

    public static final int custom_icon_type9_1_28 = 2131231689;

    public static final int custom_icon_type9_1_29 = 2131231690;

    public static final int custom_icon_type9_1_3 = 2131231691;

    public static final int custom_icon_type9_1_30 = 2131231692;

    public static final int custom_icon_type9_1_31 = 2131231693;

    public static final int custom_icon_type9_1_4 = 2131231694;

    public static final int custom_icon_type9_1_5 = 2131231695;

    public static final int custom_icon_type9_1_6 = 2131231696;

    public static final int custom_icon_type9_1_7 = 2131231697;

    public static final int custom_icon_type9_1_8 = 2131231698;

    public static final int ic_back_black = 2131231847;

    public static final int ic_custom_app_icon_radius_border = 2131231854;

    /**
     * The shape and shape_mask entries are numbered 1 to 8 on both sides. Code that pairs a shape
     * with its mask by number needs both series to stay the same length.
     */
    public static final int ic_custom_app_icon_shape1 = 2131231855;

    public static final int ic_custom_app_icon_shape2 = 2131231856;

    public static final int ic_custom_app_icon_shape3 = 2131231857;

    public static final int ic_custom_app_icon_shape4 = 2131231858;

    public static final int ic_custom_app_icon_shape5 = 2131231859;

    public static final int ic_custom_app_icon_shape6 = 2131231860;

    public static final int ic_custom_app_icon_shape7 = 2131231861;

    public static final int ic_custom_app_icon_shape8 = 2131231862;

    public static final int ic_custom_app_icon_shape_mask1 = 2131231863;

    public static final int ic_custom_app_icon_shape_mask2 = 2131231864;

    public static final int ic_custom_app_icon_shape_mask3 = 2131231865;

    public static final int ic_custom_app_icon_shape_mask4 = 2131231866;

    public static final int ic_custom_app_icon_shape_mask5 = 2131231867;

    public static final int ic_custom_app_icon_shape_mask6 = 2131231868;

    public static final int ic_custom_app_icon_shape_mask7 = 2131231869;

    public static final int ic_custom_app_icon_shape_mask8 = 2131231870;

    public static final int ic_custom_app_icon_transparent = 2131231871;

    public static final int ic_custom_icon_arrow_right = 2131231872;

    public static final int ic_custom_icon_clear = 2131231873;

    public static final int ic_custom_icon_photo_icon_bg = 2131231874;

    public static final int ic_custom_icon_queue = 2131231875;

    public static final int ic_custom_icon_replace = 2131231876;

    public static final int ic_custom_icon_select_disable = 2131231877;

    public static final int ic_custom_icon_select_n = 2131231878;

    public static final int ic_custom_icon_select_s = 2131231879;

    public static final int ic_custom_icon_text_icon_bg = 2131231880;

    public static final int icon_dialog_ad_vip_1 = 2131231962;

    public static final int icon_dialog_ad_vip_2 = 2131231963;

    public static final int icon_dialog_ad_vip_3 = 2131231964;

    public static final int icon_dialog_cancel = 2131231965;

    /**
     * The icon_fg_new ids run from 1 to 57 with no gaps, but they are declared in text order.
     */
    public static final int icon_fg_new1 = 2131231989;

    public static final int icon_fg_new10 = 2131231990;

    public static final int icon_fg_new11 = 2131231991;

    public static final int icon_fg_new12 = 2131231992;

    public static final int icon_fg_new13 = 2131231993;

    public static final int icon_fg_new14 = 2131231994;

    public static final int icon_fg_new15 = 2131231995;

    public static final int icon_fg_new16 = 2131231996;

    public static final int icon_fg_new17 = 2131231997;

    public static final int icon_fg_new18 = 2131231998;

    public static final int icon_fg_new19 = 2131231999;

    public static final int icon_fg_new2 = 2131232000;

    public static final int icon_fg_new20 = 2131232001;

    public static final int icon_fg_new21 = 2131232002;

    public static final int icon_fg_new22 = 2131232003;

    public static final int icon_fg_new23 = 2131232004;

    public static final int icon_fg_new24 = 2131232005;

    public static final int icon_fg_new25 = 2131232006;

    public static final int icon_fg_new26 = 2131232007;

    public static final int icon_fg_new27 = 2131232008;

    public static final int icon_fg_new28 = 2131232009;

    public static final int icon_fg_new29 = 2131232010;

    public static final int icon_fg_new3 = 2131232011;

    public static final int icon_fg_new30 = 2131232012;

    public static final int icon_fg_new31 = 2131232013;

    public static final int icon_fg_new32 = 2131232014;

    public static final int icon_fg_new33 = 2131232015;

    public static final int icon_fg_new34 = 2131232016;

    public static final int icon_fg_new35 = 2131232017;

    public static final int icon_fg_new36 = 2131232018;

    public static final int icon_fg_new37 = 2131232019;

    public static final int icon_fg_new38 = 2131232020;

    public static final int icon_fg_new39 = 2131232021;

    public static final int icon_fg_new4 = 2131232022;

    public static final int icon_fg_new40 = 2131232023;

    public static final int icon_fg_new41 = 2131232024;

    public static final int icon_fg_new42 = 2131232025;

    public static final int icon_fg_new43 = 2131232026;

    public static final int icon_fg_new44 = 2131232027;

    public static final int icon_fg_new45 = 2131232028;

    public static final int icon_fg_new46 = 2131232029;

    public static final int icon_fg_new47 = 2131232030;

    public static final int icon_fg_new48 = 2131232031;

    public static final int icon_fg_new49 = 2131232032;

    public static final int icon_fg_new5 = 2131232033;

    public static final int icon_fg_new50 = 2131232034;

    public static final int icon_fg_new51 = 2131232035;

    public static final int icon_fg_new52 = 2131232036;

    public static final int icon_fg_new53 = 2131232037;

    public static final int icon_fg_new54 = 2131232038;

    public static final int icon_fg_new55 = 2131232039;

    public static final int icon_fg_new56 = 2131232040;

    public static final int icon_fg_new57 = 2131232041;

    public static final int icon_fg_new6 = 2131232042;

    public static final int icon_fg_new7 = 2131232043;

    public static final int icon_fg_new8 = 2131232044;

    public static final int icon_fg_new9 = 2131232045;

    public static final int img_ad_vip_dialog_bg = 2131232260;
}
