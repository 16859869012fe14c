// Stand-in for the CSJ/GroMore ad loader (com.bytedance.sdk.openadsdk.TTAdNative): a slot with a code id loads at
// once; a slot without one fails.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    private static final int NO_CODE_ID = 40006;

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        if (adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty()) {
            listener.onSplashLoadFail(new CSJAdError(NO_CODE_ID, "code id is empty"));
        } else {
            listener.onSplashLoadSuccess(new CSJSplashAd());
        }
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (adSlot.getCodeId() == null || adSlot.getCodeId().isEmpty()) {
            listener.onError(NO_CODE_ID, "code id is empty");
        } else {
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
        }
    }
}
