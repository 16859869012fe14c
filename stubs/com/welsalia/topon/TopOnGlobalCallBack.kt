// Stand-in for the maker's TopOn wrapper's global ad callback (com.welsalia.topon.TopOnGlobalCallBack): the hook
// an app may install in topon.TopOnHolder to follow ad requests.
package com.welsalia.topon

interface TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        SPLASH
    }

    fun onAdRequest(type: AdType, adUnitId: String, requestId: String, extraData: Map<String, Any?>)
}
