/*
 * Turns a numeric ad type code into a Chinese display label: codes 1 through 7 each have their own
 * label, and every other value gets a fallback label.
 */
package com.welsalia.common.topon;

import org.jetbrains.annotations.NotNull;

public final class AdTypeNames {
    @NotNull
    public static String getAdTypeName(int adType) {
        String adName;
        switch (adType) {
            case 1:
                adName = "插屏";
                break;
            case 2:
                adName = "混合插屏";
                break;
            case 3:
                adName = "激励";
                break;
            case 4:
                adName = "信息流";
                break;
            case 5:
                adName = "开屏1";
                break;
            case 6:
                adName = "开屏2";
                break;
            case 7:
                adName = "开屏热";
                break;
            // This branch catches 0, negatives and anything above 7, so the method never returns
            // null and always meets its @NotNull promise.
            default:
                adName = "未知类型";
                break;
        }
        return adName;
    }
}
