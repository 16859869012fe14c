// Stand-in for the maker's TopOn wrapper's mixed splash (com.welsalia.topon.module.interstitial): a splash ad and
// an interstitial load side by side through the CSJ stand-in, and the one with the higher ecpm is shown.
package com.welsalia.topon.module.interstitial

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.jvm.internal.Ref

/** Hears whichever ad of the mixed splash is shown, or that neither could be loaded. */
interface MixedSplashCallback : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener, CSJSplashAd.SplashAdListener {
    fun onLoadFail(code: Int, msg: String?)
}

/** A load that failed reports this ecpm, so the waiting side knows it is over. */
private const val FAILED = -1f

private fun MediationBaseManager?.ecpm(): Float = this?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f

/** Keeps the loaded splash ad and its ecpm; the unit, request and extra data are for tracking, which the stand-in leaves out. */
@Suppress("UNUSED_PARAMETER")
class SplashLoadListener(
    private val splashAd: Ref.ObjectRef<CSJSplashAd>,
    private val ecpm: Ref.ObjectRef<Float>,
    adUnitId: String,
    requestId: String,
    extraData: Map<String, Any?>
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        splashAd.element = ad
        ecpm.element = ad.mediationManager.ecpm()
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        ecpm.element = FAILED
    }
}

/** Keeps the loaded interstitial and its ecpm; the shared callback hears it if it is shown. */
@Suppress("UNUSED_PARAMETER")
class FullScreenVideoLoadListener(
    private val ecpm: Ref.ObjectRef<Float>,
    adUnitId: String,
    requestId: String,
    extraData: Map<String, Any?>,
    private val ad: Ref.ObjectRef<TTFullScreenVideoAd>,
    private val callback: MixedSplashCallback
) : TTAdNative.FullScreenVideoAdListener {
    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        ad.setFullScreenVideoAdInteractionListener(callback)
        this.ad.element = ad
        ecpm.element = ad.mediationManager.ecpm()
    }

    override fun onError(code: Int, message: String?) {
        ecpm.element = FAILED
    }
}

/** Lets go of the interstitial (and the callback it holds) when the activity ends. */
class FullScreenVideoLifecycleObserver(private val ad: Ref.ObjectRef<TTFullScreenVideoAd>) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        ad.element?.setFullScreenVideoAdInteractionListener(null)
        ad.element = null
    }
}

/**
 * Waits (up to the splash timeout) until both loads have reported, then shows the ad with the higher ecpm (the
 * splash on a tie) and passes its ecpm, per thousand, to [showEcpm]. With neither ad, [callback] hears of the
 * failure.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
suspend fun MixedSplashCoroutine(
    splashEcpm: Ref.ObjectRef<Float>,
    insEcpm: Ref.ObjectRef<Float>,
    splashAd: Ref.ObjectRef<CSJSplashAd>,
    insAd: Ref.ObjectRef<TTFullScreenVideoAd>,
    showEcpm: (Float) -> Unit,
    callback: MixedSplashCallback,
    activity: FragmentActivity,
    insAdUnitId: String,
    requestId: String,
    insExtraData: Map<String, Any?>,
    splAdUnitId: String,
    splExtraData: Map<String, Any?>
) {
    withTimeoutOrNull(5000) {
        while (splashEcpm.element == null || insEcpm.element == null) delay(50)
    }
    val splash = splashAd.element
    val ins = insAd.element
    val splashPrice = splashEcpm.element ?: FAILED
    val insPrice = insEcpm.element ?: FAILED
    when {
        splash != null && (ins == null || splashPrice >= insPrice) -> {
            showEcpm(splashPrice / 1000)
            splash.setSplashAdListener(callback)
            splash.showSplashView(activity.window.decorView as ViewGroup)
        }
        ins != null -> {
            showEcpm(insPrice / 1000)
            ins.showFullScreenVideoAd(activity)
        }
        else -> callback.onLoadFail(-1, "no splash or interstitial ad for $splAdUnitId / $insAdUnitId")
    }
}
