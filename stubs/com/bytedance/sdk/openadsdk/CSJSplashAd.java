// Stand-in for the CSJ/GroMore splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd): shown, it shows and closes at
// once.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** The close type of a splash that ran to its end. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private SplashAdListener listener;

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (listener != null) {
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
        }
    }
}
