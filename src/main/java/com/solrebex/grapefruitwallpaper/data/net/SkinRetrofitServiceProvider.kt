package com.solrebex.grapefruitwallpaper.data.net

import com.welsalia.common.net.l_2

class SkinRetrofitServiceProvider : l_2() {

    /**
     * Each access makes a new service instance, so callers should cache it.
     */
    val skinApi: SkinApi
        get() = genAhzyRetrofit().create(SkinApi::class.java)
}
