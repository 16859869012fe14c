// Stand-in for the CSJ/GroMore ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk). The stand-in ad SDK
// serves every unit id at once with an ad that shows and closes as soon as it is shown.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
