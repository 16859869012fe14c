/*
 * Wraps the two ad helpers behind one object. showInterstitialAd sends an option string to
 * AdShowHelper and runs the caller's action when the helper reports back. showRewardAd forwards
 * the caller's option to RewardAdHelper and runs its action only when the callback reports a
 * reward.
 */
package com.solrebex.grapefruitwallpaper.data.constant

import androidx.fragment.app.FragmentActivity
import logging.AppLogger
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import guard.PluginHelper

/**
 * 广告展示
 */
object AdLauncher {
    /**
     * 插屏广告
     */
    fun showInterstitialAd(activity: FragmentActivity, successAction: () -> Unit) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        val adOption = ObfuscateHelper.decode("KgkVAF5WTFNC", "Key_78860a52")
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // adMode is always empty, so only the interstitial path below is taken and the mixed splash branch never
        // runs.
        val adMode = ""
        if (adMode.isEmpty()) {
            // successAction runs inside onResult without reading any result value, so the caller
            // continues whatever outcome the helper reports.
            AdShowHelper.showInterstitialAd(activity, adOption, null, null, onResult = {
                AppLogger.logger.info("插屏广告，广告开关 = $adOption")
                successAction.invoke()
            })
        } else {
            AdShowHelper.showMixedSplash(activity, adOption, null, null, true, null) {
                if (PluginHelper.check("/81e45b90-6f2b-4e3b-afba-3b5d21ab96e8")) {
                    ObfuscateHelper.junkMethod()
                }
                AppLogger.logger.info("插屏广告，广告开关 = $adOption")
                successAction.invoke()
            }
        }
    }

    /**
     * 激励广告
     */
    fun showRewardAd(activity: FragmentActivity, adOption: String, rewardedAction: () -> Unit) {
        // Of the four callbacks passed here, only the last one, which receives progress and
        // rewarded, can reach rewardedAction.
        RewardAdHelper.showRewardAd(activity, adOption, {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (PluginHelper.check("/a32e5a44-e0d3-4ca6-bdf9-2480c09df1b8")) {
                ObfuscateHelper.junkMethod()
            }
        }, {
        }, {
            if (PluginHelper.check("/b6237814-3348-4d2e-82eb-8141ce51ed91")) {
                ObfuscateHelper.junkMethod()
            }
        }, { progress, rewarded ->
            if (rewarded) {
                // Progress is ignored, and a callback with rewarded false does nothing.
                rewardedAction.invoke()
            }
        })
    }
}
