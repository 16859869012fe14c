package com.welsalia.kjzl.customappicon;

/**
 * Dimension ids. Each name only suggests a size; the actual value lives in the resource files, so
 * changing a dimension there does not rename the field.
 */
public final class R$dimen {
    /**
     * Entries are sorted as text, not as numbers, so dp_10 follows dp_1 and dp_4 comes after
     * dp_36.
     */
    public static final int dp_1 = 2131165337;

    public static final int dp_10 = 2131165338;

    public static final int dp_12 = 2131165345;

    public static final int dp_13 = 2131165348;

    public static final int dp_14 = 2131165349;

    public static final int dp_15 = 2131165350;

    public static final int dp_16 = 2131165354;

    public static final int dp_18 = 2131165357;

    public static final int dp_20 = 2131165361;

    public static final int dp_25 = 2131165368;

    public static final int dp_26 = 2131165369;

    public static final int dp_28 = 2131165371;

    public static final int dp_36 = 2131165376;

    public static final int dp_4 = 2131165378;

    public static final int dp_40 = 2131165379;

    public static final int dp_5 = 2131165383;

    public static final int dp_55 = 2131165387;

    public static final int dp_6 = 2131165389;

    public static final int dp_8 = 2131165394;

    /**
     * sp_ entries are used for text sizes, alongside the dp_ entries used for layout sizes.
     */
    public static final int sp_12 = 2131166120;

    public static final int sp_14 = 2131166122;

    public static final int sp_15 = 2131166123;

    public static final int sp_16 = 2131166124;

    public static final int sp_20 = 2131166126;
}
