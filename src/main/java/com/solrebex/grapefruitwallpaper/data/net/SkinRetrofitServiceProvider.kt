/*
 * Every skinApi read builds a new Retrofit and SkinApi proxy; nothing is cached.
 */
package com.solrebex.grapefruitwallpaper.data.net

import com.welsalia.common.net.RetrofitFactory

class SkinRetrofitServiceProvider : RetrofitFactory() {

    val skinApi: SkinApi
        get() = genAhzyRetrofit().create(SkinApi::class.java)
}
