// Stand-in for the maker's TopOn wrapper's interstitial loader (com.welsalia.topon.module.interstitial): loads a
// full-screen ad through the CSJ stand-in and shows it as soon as it is loaded.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.topon.TopOnGlobalCallBack
import topon.TopOnHolder
import java.util.UUID

/** What an interstitial reports: the loaded ad, its showing and closing, or the load error. */
interface InterstitialAdListener {
    fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?)
    fun onAdShow()
    fun onAdClose()
    fun onError(code: Int, msg: String?)
}

object InterstitialLoader {
    fun loadAndShow(
        activity: FragmentActivity,
        thirdAdUnitId: String,
        extraData: Map<String, Any?>,
        listener: InterstitialAdListener
    ) {
        TopOnHolder.globalCallBack?.onAdRequest(
            TopOnGlobalCallBack.AdType.INTERSTITIAL, thirdAdUnitId, UUID.randomUUID().toString(), extraData
        )
        val slot = AdSlot.Builder().setCodeId(thirdAdUnitId).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                listener.onFullScreenVideoAdLoad(ad)
                ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                    override fun onAdShow() = listener.onAdShow()
                    override fun onAdClose() = listener.onAdClose()
                })
                ad.showFullScreenVideoAd(activity)
            }

            override fun onError(code: Int, message: String?) = listener.onError(code, message)
        })
    }
}
