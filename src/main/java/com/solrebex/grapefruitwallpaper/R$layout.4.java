package com.solrebex.grapefruitwallpaper;

// Declares a run of layout resource id constants.
public final class R$layout {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it. A
     * changed value reaches already compiled callers only after they are rebuilt as well.
     */
    public static final int layoutResource2131559281 = 2131559281;
    /**
     * Every name ends in its own value, so a changed value leaves the name pointing at the old
     * number. Code that finds a constant by name would then get a different id than the name
     * suggests.
     */
    public static final int layoutResource2131559282 = 2131559282;
    public static final int layoutResource2131559283 = 2131559283;
    public static final int layoutResource2131559284 = 2131559284;
    public static final int layoutResource2131559285 = 2131559285;
    public static final int layoutResource2131559286 = 2131559286;
    public static final int layoutResource2131559287 = 2131559287;
    public static final int layoutResource2131559288 = 2131559288;
    public static final int layoutResource2131559289 = 2131559289;
    public static final int layoutResource2131559290 = 2131559290;
    public static final int layoutResource2131559291 = 2131559291;
    public static final int layoutResource2131559292 = 2131559292;
    public static final int layoutResource2131559293 = 2131559293;
    public static final int layoutResource2131559294 = 2131559294;
    public static final int layoutResource2131559295 = 2131559295;
    public static final int layoutResource2131559296 = 2131559296;
    public static final int layoutResource2131559297 = 2131559297;
    public static final int layoutResource2131559298 = 2131559298;
    public static final int layoutResource2131559299 = 2131559299;
    public static final int layoutResource2131559300 = 2131559300;
    public static final int layoutResource2131559301 = 2131559301;
    public static final int layoutResource2131559302 = 2131559302;
    public static final int layoutResource2131559303 = 2131559303;
    public static final int layoutResource2131559304 = 2131559304;
    public static final int layoutResource2131559305 = 2131559305;
    public static final int layoutResource2131559306 = 2131559306;
    public static final int layoutResource2131559307 = 2131559307;
    public static final int layoutResource2131559308 = 2131559308;
    public static final int layoutResource2131559309 = 2131559309;
    public static final int layoutResource2131559310 = 2131559310;
    public static final int layoutResource2131559311 = 2131559311;
    public static final int layoutResource2131559312 = 2131559312;
    public static final int layoutResource2131559313 = 2131559313;
    public static final int layoutResource2131559314 = 2131559314;
    public static final int layoutResource2131559315 = 2131559315;
    public static final int layoutResource2131559316 = 2131559316;
    public static final int layoutResource2131559317 = 2131559317;
    public static final int layoutResource2131559318 = 2131559318;
    public static final int layoutResource2131559319 = 2131559319;
    public static final int layoutResource2131559320 = 2131559320;
    public static final int layoutResource2131559321 = 2131559321;
    public static final int layoutResource2131559322 = 2131559322;
    public static final int layoutResource2131559323 = 2131559323;
    public static final int layoutResource2131559324 = 2131559324;
    /**
     * Values in the middle of the run follow the same plus-one rule. Deleting or renumbering one
     * entry breaks the unbroken range that its neighbours keep.
     */
    public static final int layoutResource2131559325 = 2131559325;
    public static final int layoutResource2131559326 = 2131559326;
    public static final int layoutResource2131559327 = 2131559327;
    public static final int layoutResource2131559328 = 2131559328;
    public static final int layoutResource2131559329 = 2131559329;
    public static final int layoutResource2131559330 = 2131559330;
    public static final int layoutResource2131559331 = 2131559331;
    public static final int layoutResource2131559332 = 2131559332;
    public static final int layoutResource2131559333 = 2131559333;
    public static final int layoutResource2131559334 = 2131559334;
    public static final int layoutResource2131559335 = 2131559335;
    public static final int layoutResource2131559336 = 2131559336;
    public static final int layoutResource2131559337 = 2131559337;
    public static final int layoutResource2131559338 = 2131559338;
    public static final int layoutResource2131559339 = 2131559339;
    public static final int layoutResource2131559340 = 2131559340;
    public static final int layoutResource2131559341 = 2131559341;
    public static final int layoutResource2131559342 = 2131559342;
    public static final int layoutResource2131559343 = 2131559343;
    public static final int layoutResource2131559344 = 2131559344;
    public static final int layoutResource2131559345 = 2131559345;
    public static final int layoutResource2131559346 = 2131559346;
    public static final int layoutResource2131559347 = 2131559347;
    public static final int layoutResource2131559348 = 2131559348;
    public static final int layoutResource2131559349 = 2131559349;
    public static final int layoutResource2131559350 = 2131559350;
    public static final int layoutResource2131559351 = 2131559351;
    public static final int layoutResource2131559352 = 2131559352;
    public static final int layoutResource2131559353 = 2131559353;
    public static final int layoutResource2131559354 = 2131559354;
    public static final int layoutResource2131559355 = 2131559355;
    public static final int layoutResource2131559356 = 2131559356;
    public static final int layoutResource2131559357 = 2131559357;
    public static final int layoutResource2131559358 = 2131559358;
    public static final int layoutResource2131559359 = 2131559359;
    public static final int layoutResource2131559360 = 2131559360;
    public static final int layoutResource2131559361 = 2131559361;
    public static final int layoutResource2131559362 = 2131559362;
    public static final int layoutResource2131559363 = 2131559363;
    public static final int layoutResource2131559364 = 2131559364;
    public static final int layoutResource2131559365 = 2131559365;
    public static final int layoutResource2131559366 = 2131559366;
    public static final int layoutResource2131559367 = 2131559367;
    public static final int layoutResource2131559368 = 2131559368;
    public static final int layoutResource2131559369 = 2131559369;
    public static final int layoutResource2131559370 = 2131559370;
    public static final int layoutResource2131559371 = 2131559371;
    /**
     * The run has no gaps and rises by one per line, from 2131559281 to 2131559372. That is
     * 2131559372 - 2131559281 = 91 steps, so 92 distinct ids with no value repeated. All stay
     * below Integer.MAX_VALUE (2147483647), so every id here is positive.
     */
    public static final int layoutResource2131559372 = 2131559372;
}
