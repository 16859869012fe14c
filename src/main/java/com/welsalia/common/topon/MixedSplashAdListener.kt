package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.welsalia.common.AppConfig
import com.welsalia.topon.module.interstitial.MixedSplashCallback
import kotlin.jvm.internal.Ref
import logging.AppLogger
import toast.ToastUtils

/**
 * The one callback of a mixed splash, whichever of its two ads is shown: showing ends the loading state, closing
 * reports the winning price, and a load in which neither ad came is handled like a failed interstitial load.
 */
class MixedSplashAdListener(
    private val successWhenLoadFail: Boolean,
    private val finishLoadingAction: (() -> Unit)?,
    private val onResult: (Float) -> Unit,
    private val onFailure: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val insAdUnitId: String,
    private val splAdUnitId: String,
    private val adSwitcher: String?,
    private val winPrice: Ref.FloatRef
) : MixedSplashCallback {

    override fun onAdShow() {
        finishLoadingAction?.invoke()
    }

    override fun onSplashAdShow(ad: CSJSplashAd) {
        finishLoadingAction?.invoke()
    }

    override fun onAdClose() {
        closed()
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        closed()
    }

    override fun onLoadFail(code: Int, msg: String?) {
        AppLogger.log("showMixedSplash $adSwitcher failed ($code): $msg, ins=$insAdUnitId, spl=$splAdUnitId")
        if (AppConfig.getChannel(activity) == "test") {
            ToastUtils.showToast(activity, "广告加载失败：$msg")
        }
        finishLoadingAction?.invoke()
        // As with an interstitial: ecpm 0 when a failed load counts as success, else the caller's failure path,
        // else Float.MAX_VALUE, which marks that nothing was shown.
        when {
            successWhenLoadFail -> onResult(0f)
            onFailure != null -> onFailure.invoke()
            else -> onResult(Float.MAX_VALUE)
        }
    }

    private fun closed() {
        AppLogger.log("showMixedSplash $adSwitcher closed, price ${winPrice.element}")
        onResult(winPrice.element)
    }
}
