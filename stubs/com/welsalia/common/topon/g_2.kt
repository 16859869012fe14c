// Stand-in for the maker's SDK obfuscated ad entry points (com.welsalia.common.topon.g_2): b is
// AdShowHelper.showInterstitialAd, d is AdShowHelper.showMixedSplash.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

@Suppress("ClassName")
object g_2 {
    /** [defaultsMask] is the decompiled call's default-argument mask; the defaults it names are AdShowHelper's. */
    @Suppress("UNUSED_PARAMETER")
    fun b(
        activity: FragmentActivity,
        adSwitcher: String,
        onStartLoading: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        onResult: ((Float) -> Unit)?,
        defaultsMask: Int
    ) = AdShowHelper.showInterstitialAd(activity, adSwitcher, onStartLoading, finishLoadingAction, onResult = onResult)

    @Suppress("DEPRECATION")
    fun d(
        activity: FragmentActivity,
        adSwitcher: String?,
        onStartLoading: (() -> Unit)?,
        finishLoadingAction: (() -> Unit)?,
        successWhenLoadFail: Boolean,
        onFailure: (() -> Unit)?,
        onResult: (Float) -> Unit
    ) = AdShowHelper.showMixedSplash(
        activity, adSwitcher, onStartLoading, finishLoadingAction, successWhenLoadFail, onFailure, onResult
    )
}
