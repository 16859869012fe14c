/*
 * Gates and runs full-screen ads for a FragmentActivity. Every entry point resolves the ad unit
 * for an adSwitcher key and stops early, reporting Float.MAX_VALUE and tracking an event, when the
 * unit id is empty, the cloud switch is closed or interstitial support is missing. Otherwise it
 * tracks a loading event whose id travels into the request extra data.
 * showInterstitialWithFallback loads through InterstitialLoader and turns listener events into
 * (ecpm, isSuccess) results, retrying with backoff when no failure handler is given.
 * showMixedSplash requests a splash ad and an interstitial at once under one request id and hands
 * shared Ref holders to MixedSplashCoroutine; the object itself keeps no fields between calls.
 */
package com.welsalia.common.topon

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.AppConfig
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.util.AppUtil
import com.welsalia.kjzl.wallpaper.data.constant.FinishLoadingAction
import com.welsalia.kjzl.wallpaper.data.constant.StartLoadingAction
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.FullScreenVideoLifecycleObserver
import com.welsalia.topon.module.interstitial.FullScreenVideoLoadListener
import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.welsalia.topon.module.interstitial.InterstitialLoader
import com.welsalia.topon.module.interstitial.MixedSplashCoroutine
import com.welsalia.topon.module.interstitial.SplashLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import logging.AppLogger
import toast.ToastUtils
import topon.TopOnHolder
import java.util.UUID

object AdShowHelper {

    /**
     * 显示插屏广告，结果通过 [onResult] 回调。
     *
     * @param activity 展示广告的 Activity。
     * @param adSwitcher 广告开关 key。
     * @param onStartLoading 开始加载时触发。
     * @param finishLoadingAction 加载结束时触发。
     * @param successWhenLoadFail 加载失败时是否按成功回调，默认 `true`。
     * @param onResult 广告展示结果回调。
     */
    fun showInterstitialAd(
        activity: FragmentActivity,
        adSwitcher: String = "ad_all",
        onStartLoading: StartLoadingAction? = null,
        finishLoadingAction: FinishLoadingAction? = null,
        successWhenLoadFail: Boolean = true,
        onResult: ((Float) -> Unit)? = null
    ) {
        // Passes no onFailure, so when successWhenLoadFail is false a load error goes into the
        // retry loop; unlike the core method, this entry point defaults successWhenLoadFail to
        // true, so by default an error reports ecpm 0 at once.
        showInterstitialWithFallback(
            activity,
            adSwitcher,
            onStartLoading = onStartLoading,
            finishLoadingAction = finishLoadingAction,
            successWhenLoadFail = successWhenLoadFail,
            successAction = ShowResultCallback(onResult)
        )
    }

    /**
     * 插屏广告加载/展示的核心实现，把加载回调翻译成成功、失败、关闭三类结果。
     *
     * @param activity 展示广告的 Activity；也用于启动重试协程。
     * @param adSwitcher 广告开关 key；不能以数字开头，非空时会先检查开关状态。
     * @param onStartLoading 开始加载前触发。
     * @param finishLoadingAction 广告展示或加载失败时触发。
     * @param successWhenLoadFail 加载失败时是否直接回调 ecpm 0 并结束。
     * @param onFailure 加载失败时的处理；为空时延迟后自动重试，最多三次。
     * @param adUnitIndex 组内位置；大于 0 且该位置没有第三方广告位 id 时回退到主组。
     * @param successAction 结果回调，参数为 ecpm 和是否展示成功；未能展示时 ecpm 为 `Float.MAX_VALUE`。
     */
    fun showInterstitialWithFallback(
        activity: FragmentActivity,
        adSwitcher: String?,
        onStartLoading: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = false,
        onFailure: (() -> Unit)? = null,
        adUnitIndex: Int = 0,
        successAction: ((adEcpm: Float, isSuccess: Boolean) -> Unit)? = null
    ) {
        // Throws IllegalArgumentException for keys such as "3ad"; a null key passes and later
        // skips the cloud switch check.
        require(adSwitcher == null || !startsWithDigit(adSwitcher)) { "adSwitcher start with number" }

        // 1. 获取广告位信息
        var adUnit = AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.INTERSTITIAL,
            adSwitcher,
            adUnitIndex
        )
        // 如果二级组为空，使用主组
        if (adUnitIndex > 0 && adUnit?.thirdAdUnitId.isNullOrEmpty()) {
            // Re-fetches without the index argument when a grouped position (adUnitIndex > 0)
            // yields no third-party id; index 0 never falls back, so an empty id there fails
            // below.
            adUnit = AhzyAdUnitHelper.getAdUnit(
                AhzyAdUnitHelper.AdUnitType.INTERSTITIAL,
                adSwitcher
            )
        }

        // 2. 验证广告位
        val adUnitId = adUnit?.thirdAdUnitId
        if (adUnitId.isNullOrEmpty()) {
            // The toast is shown only on the "test" channel; every channel still gets the failure
            // result and the tracked event.
            if (AppConfig.getChannel(activity) == "test") {
                ToastUtils.showToast(activity, "未获取到广告id，请查看广告操作日志")
            }
            // Float.MAX_VALUE with false marks that nothing was attempted, so callers can tell it
            // from a real ecpm.
            successAction?.invoke(Float.MAX_VALUE, false)
            // 统一埋点：广告位 id 为空
            AdEventTracker.trackEvent(AdEvent.adIsEmpty, 1, adSwitcher, adUnitId, adUnit, null, AhzyAdUnitHelper.operationLog)
            return
        }

        // 3. 云控检查，adSwitcher 不空的时候才走云控
        if (!(adSwitcher == null || AppUtil.isAdSwitchOpen(adSwitcher))) {
            // Reached only for a non-null key whose switch is closed.
            successAction?.invoke(Float.MAX_VALUE, false)
            // 统一埋点：广告位 id 开关已经关闭
            AdEventTracker.trackEvent(AdEvent.adSwitchIsClose, 1, adSwitcher, adUnitId, adUnit, null, AhzyAdUnitHelper.operationLog)
            return
        }

        // 4. 能力检查
        if (!AdCapabilityRegistry.isSupported(TopOnGlobalCallBack.AdType.INTERSTITIAL)) {
            // The caller receives the same result as for a closed switch, and the same
            // adSwitchIsClose event is tracked.
            successAction?.invoke(Float.MAX_VALUE, false)
            // 统一埋点：广告位 id 开关已经关闭
            AdEventTracker.trackEvent(AdEvent.adSwitchIsClose, 1, adSwitcher, adUnitId, adUnit, null, AhzyAdUnitHelper.operationLog)
            return
        }

        // 开始正式加载
        val loadTrackerId = AdEventTracker.trackEvent(AdEvent.loading, 1, adSwitcher, adUnitId, adUnit, null, AhzyAdUnitHelper.operationLog)
        // Captured by the listener below so that onAdClose can read the mediation ecpm of the ad
        // that was loaded.
        var mInterstitialFullScreenVideoAd: TTFullScreenVideoAd? = null
        // Runs only on the first call; the retries below pass no onStartLoading, so the caller's
        // start hook fires once.
        onStartLoading?.invoke()

        val interstitialAdListener = object : InterstitialAdListener {
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                mInterstitialFullScreenVideoAd = ad
            }

            override fun onAdShow() {
                // The caller's loading UI is finished as soon as the ad appears, before the close
                // callback reports the result.
                finishLoadingAction?.invoke()
            }

            override fun onAdClose() {
                // The showEcpm string is divided by 1000, so "2500" reports 2.5; a missing or
                // non-numeric value reports 0 with isSuccess still true.
                successAction?.invoke(
                    (mInterstitialFullScreenVideoAd?.mediationManager?.showEcpm?.ecpm?.toFloatOrNull()
                        ?: 0f) / 1000, true
                )
            }

            override fun onError(code: Int, msg: String?) {
                // With successWhenLoadFail set, a load error reports ecpm 0 with isSuccess false.
                // This is distinct from Float.MAX_VALUE, which marks that nothing was shown: no load
                // was attempted, or every retry failed.
                if (successWhenLoadFail) {
                    finishLoadingAction?.invoke()
                    successAction?.invoke(0f, false)
                } else {
                    if (onFailure != null) {
                        // This order matters for retries: the wrapped finishLoadingAction sets
                        // shown to true, then onFailure resets it to false, so a failed retry does
                        // not end the loop as if an ad had appeared.
                        finishLoadingAction?.invoke()
                        onFailure.invoke()
                    } else {
                        // 延迟后指数退避重试，最多三次
                        activity.lifecycleScope.launch {
                            // Set by any result a retry reports, including an early
                            // Float.MAX_VALUE from an empty id or a closed switch, so such a
                            // result also stops further attempts.
                            var success = false
                            // Set when a retry's ad is shown; it holds the loop while that ad is
                            // up, and the later close sets success.
                            var shown = false
                            var attempt = 1
                            delay(3000)
                            // Three retries are made at most, after an initial 3000 ms wait. Each
                            // one passes an onFailure that only clears the shown flag, so a failed
                            // retry ends without starting a retry loop of its own.
                            while (!success && !shown && attempt <= 3) {
                                // Each attempt is a full call, so it repeats the ad unit lookup,
                                // the switch and capability checks and the tracking before
                                // loading.
                                showInterstitialWithFallback(
                                    activity,
                                    adSwitcher = adSwitcher,
                                    finishLoadingAction = {
                                        shown = true
                                        finishLoadingAction?.invoke()
                                    },
                                    successWhenLoadFail = successWhenLoadFail,
                                    onFailure = { shown = false },
                                    adUnitIndex = adUnitIndex,
                                    successAction = { ecpm, succeeded ->
                                        success = true
                                        successAction?.invoke(ecpm, succeeded)
                                    }
                                )
                                // Backoff after each attempt: attempt goes 2, 3, 4, giving waits
                                // of 4000, 8000 and 16000 ms, so the last check comes 31 s after
                                // the first retry.
                                attempt++
                                delay(2.0.pow(attempt.toDouble()).toLong() * 1000)
                            }
                            // The caller gets a single Float.MAX_VALUE only when no retry reported
                            // anything and no ad was shown.
                            if (!success && !shown) {
                                successAction?.invoke(Float.MAX_VALUE, false)
                            }
                        }
                    }
                }
            }
        }

        // 加载广告
        InterstitialLoader.loadAndShow(
            activity = activity,
            thirdAdUnitId = adUnitId,
            extraData = adUnit.getAdSwitcherExtraData(adSwitcher, loadTrackerId),
            listener = interstitialAdListener
        )
    }

    /**
     * Runs a splash load and an interstitial load in parallel and reports one float result; the
     * same three early exits as the interstitial path report Float.MAX_VALUE through onResult.
     */
    @Deprecated("使用showMixedSplash2方法，不需要placementId和splashPlacementId参数")
    fun showMixedSplash(
        activity: FragmentActivity,
        adSwitcher: String?,
        onStartLoading: (() -> Unit)? = null,
        finishLoadingAction: (() -> Unit)? = null,
        successWhenLoadFail: Boolean = false,
        onFailure: (() -> Unit)? = null,
        onResult: ((Float) -> Unit)
    ) {

        require(adSwitcher == null || !startsWithDigit(adSwitcher)) { "adSwitcher start with number" }

        // 获取插屏与开屏广告位
        val insAdUnit = AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.INTERSTITIAL,
            adSwitcher
        )
        // Missing ids become "" so the checks below test emptiness only.
        val insAdUnitId = insAdUnit?.thirdAdUnitId ?: ""

        // The splash unit is fetched at index 0 with the extra flag set, unlike the interstitial
        // lookup.
        val splAdUnit =
            AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.SPLASH, adSwitcher, 0, true)
        val splAdUnitId = splAdUnit?.thirdAdUnitId ?: ""

        // 2. 验证广告位
        if (insAdUnitId.isEmpty() && splAdUnitId.isEmpty()) {
            // The call is rejected only when both ids are empty; with one present, both requests
            // below are still issued.
            if (AppConfig.getChannel(activity) == "test") {
                ToastUtils.showToast(activity, "未获取到广告id，请查看广告操作日志")
            }
            onResult(Float.MAX_VALUE)
            // 统一埋点：广告位 id 为空
            AdEventTracker.trackEvent(AdEvent.adIsEmpty, 2, adSwitcher, insAdUnitId, insAdUnit, splAdUnit, AhzyAdUnitHelper.operationLog)
            return
        }

        // 3. 云控检查，adSwitcher 不空的时候才走云控
        if (!(adSwitcher == null || AppUtil.isAdSwitchOpen(adSwitcher))) {
            onResult(Float.MAX_VALUE)
            // 统一埋点：广告位 id 开关已经关闭
            AdEventTracker.trackEvent(AdEvent.adSwitchIsClose, 2, adSwitcher, insAdUnitId, insAdUnit, splAdUnit, AhzyAdUnitHelper.operationLog)
            return
        }

        // 4. 能力检查
        if (!AdCapabilityRegistry.isSupported(TopOnGlobalCallBack.AdType.INTERSTITIAL)) {
            // Only interstitial support is checked here, though a splash ad is requested as well.
            onResult(Float.MAX_VALUE)
            // 统一埋点：广告位 id 开关已经关闭
            AdEventTracker.trackEvent(AdEvent.adSwitchIsClose, 2, adSwitcher, insAdUnitId, insAdUnit, splAdUnit, AhzyAdUnitHelper.operationLog)
            return
        }

        // 开始正式加载
        val loadTrackerId =
            AdEventTracker.trackEvent(AdEvent.loading, 2, adSwitcher, insAdUnitId, insAdUnit, splAdUnit, AhzyAdUnitHelper.operationLog)
        // Fires after the checks pass, so early exits never start the caller's loading UI.
        onStartLoading?.invoke()

        // 价格存储变量
        val winPrice = Ref.FloatRef()
        val showSplashEcpm: (Float) -> Unit = {
            AppLogger.log("showMixedSplash: $it")
            winPrice.element = it
        }

        // Both extra-data maps carry the same loadTrackerId, tying the two requests to one loading
        // event.
        val insExtraData = insAdUnit.getAdSwitcherExtraData(adSwitcher, loadTrackerId)
        val splExtraData = splAdUnit.getAdSwitcherExtraData(adSwitcher, loadTrackerId)
        // 创建一个可共享的回调对象
        val sharedCallback = MixedSplashAdListener(
            successWhenLoadFail,
            finishLoadingAction, onResult, onFailure, activity, insAdUnitId, splAdUnitId,
            adSwitcher, winPrice
        )

        // One id shared by both requests, their tracking calls and the coroutine, so their events
        // can be matched.
        val requestId = UUID.randomUUID().toString()
        // The width comes from displayMetrics, while the height below comes from getRealSize,
        // which includes the navigation bar.
        val screenWidth = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point) // 获取完整的显示尺寸
        val realHeight = point.y // 真实的高度，包含导航栏
        // 设置开屏广告参数
        val adSlot =
            AdSlot.Builder()
                .setCodeId(splAdUnitId) //广告位id
                .setImageAcceptedSize(screenWidth, realHeight)
                .build()

        // 加载开屏广告
        val splashAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        // These Ref holders are passed to both SplashLoadListener and MixedSplashCoroutine, so
        // both work on the same objects.
        val cSJSplashAd = Ref.ObjectRef<CSJSplashAd>()
        val ttSplashEcpm = Ref.ObjectRef<Float>()
        val splAdListener = SplashLoadListener(
            cSJSplashAd,
            ttSplashEcpm,
            splAdUnitId,
            requestId,
            splExtraData
        )
        // 初始化埋点
        TopOnHolder.globalCallBack?.onAdRequest(
            TopOnGlobalCallBack.AdType.SPLASH,
            splAdUnitId,
            requestId,
            splExtraData
        )
        // The third argument is the load timeout, 5000 ms; the request is tracked just before it
        // starts.
        splashAdNative.loadSplashAd(adSlot, splAdListener, 5000)


        // 加载插屏广告
        val ttInsAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        // The same holder goes to the load listener, the lifecycle observer and the coroutine.
        val mInterstitialFullScreenVideoAd = Ref.ObjectRef<TTFullScreenVideoAd>()
        val ttInsEcpm = Ref.ObjectRef<Float>()
        val insAdListener = FullScreenVideoLoadListener(
            ttInsEcpm,
            insAdUnitId,
            requestId,
            insExtraData,
            mInterstitialFullScreenVideoAd,
            sharedCallback
        )
        // 注册生命周期回调
        activity.lifecycle.addObserver(
            FullScreenVideoLifecycleObserver(
                mInterstitialFullScreenVideoAd
            )
        )

        // 初始化埋点
        val insAdSlot = AdSlot.Builder()
            .setCodeId(insAdUnitId)
            .build()
        // The request is tracked before loadFullScreenVideoAd starts, matching the order used for
        // the splash above.
        TopOnHolder.globalCallBack?.onAdRequest(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            insAdUnitId,
            requestId,
            insExtraData
        )
        // Both loads are now in flight; neither is awaited here, and the result comes later
        // through sharedCallback and the coroutine.
        ttInsAdNative.loadFullScreenVideoAd(insAdSlot, insAdListener)

        // 启动协程处理展示
        activity.lifecycleScope.launch {
            // Launched in the activity's lifecycleScope, so it is cancelled when the activity is
            // destroyed.
            MixedSplashCoroutine(
                ttSplashEcpm, ttInsEcpm,
                cSJSplashAd, mInterstitialFullScreenVideoAd, showSplashEcpm,
                sharedCallback, activity, insAdUnitId, requestId, insExtraData, splAdUnitId,
                splExtraData
            )
        }
    }

    fun startsWithDigit(str: String): Boolean {
        // "ad_all" gives false, "3ad" gives true, and an empty string gives false because the
        // length is checked first.
        return str.isNotEmpty() && str[0].isDigit()
    }
}
