// Stand-in for the maker's SDK app configuration (com.welsalia.common.AppConfig): pay plugins, sign-in config,
// cloud switches, channel, and the ad hooks the app calls.
package com.welsalia.common

import alipay.AliPayPlugin
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.util.AppUtil
import wepay.WePayPlugin

object AppConfig {

    /** Java's view of this object, as some callers spell it. */
    val INSTANCE: AppConfig get() = this

    var aliPayPlugin: AliPayPlugin? = null

    var wePayPlugin: WePayPlugin? = null

    var loginConfig: LoginConfig? = null

    /** Cloud switches by key; the backend that fills them is not part of this build, and a key it never named is on. */
    val switches = HashMap<String, Boolean>()

    /**
     * Fetches the app's account and switch state from the maker's backend. That backend is not part of this
     * build, so nothing comes back: no membership, switches as they stand.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(request: Any, showLoading: Boolean, forceRefresh: Boolean) {
    }

    /** The distribution channel from the manifest's `CHANNEL` meta-data; empty when none is set. */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    /** Shows an interstitial under the global switch when the context is an activity that can host it. */
    fun showInterstitialAd(context: Context) {
        (context as? FragmentActivity)?.let { AdShowHelper.showInterstitialAd(it) }
    }

    /** Ads are blocked while the global ad switch is closed. */
    @Suppress("UNUSED_PARAMETER")
    fun isAdBlocked(context: Context): Boolean = !AppUtil.isAdSwitchOpen("ad_all")

    /**
     * Called before a system permission dialog opens; the SDK holds back its return-to-app splash ad for it.
     * The stand-in ad layer has no such ad.
     */
    @Suppress("UNUSED_PARAMETER")
    fun beforeRequestPermission(config: AppConfig) {
    }

    /** Hands sign-in to the app's [LoginConfig] callback with every channel the SDK offers. */
    fun startLogin(application: Application) {
        loginConfig?.callback?.startLogin(application, LoginChannel.values().toList())
    }
}
