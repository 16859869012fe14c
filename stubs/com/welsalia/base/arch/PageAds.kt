// Part of the stand-in for the maker's SDK base fragment (see BaseFragment.java): the interstitial a
// page shows on first show goes through the app's ad config.
package com.welsalia.base.arch

import android.content.Context
import com.welsalia.common.AppConfig

internal fun showPageAd(context: Context) {
    AppConfig.showInterstitialAd(context)
}
