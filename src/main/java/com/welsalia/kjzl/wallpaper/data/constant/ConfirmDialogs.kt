package com.welsalia.kjzl.wallpaper.data.constant

import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher

/**
 * 页面里的广告与确认弹窗，广告交给 AdLauncher
 */
object ConfirmDialogs {

    /**
     * 插屏广告
     */
    fun show(activity: FragmentActivity, adOption: String) {
        showAd(activity, adOption)
    }

    /**
     * 插屏广告
     */
    fun showAd(activity: FragmentActivity, adOption: String) {
        AdLauncher.showInterstitialAd(activity) {
        }
    }

    /**
     * 激励广告，获得奖励后执行 rewardedAction
     */
    fun showRewardAd(activity: FragmentActivity, adOption: String, rewardedAction: () -> Unit) {
        AdLauncher.showRewardAd(activity, adOption, rewardedAction)
    }

    /**
     * 页面的广告位：这里的广告层没有信息流广告，广告位清空
     */
    fun attach(activity: FragmentActivity, container: ViewGroup) {
        container.removeAllViews()
    }

    /**
     * 先确认，再看激励广告，获得奖励后执行 rewardedAction
     */
    fun showConfirmOkCancel(activity: FragmentActivity, adOption: String, rewardedAction: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("观看视频广告后继续")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> showRewardAd(activity, adOption, rewardedAction) }
            .show()
    }
}
