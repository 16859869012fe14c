/*
 * Every fontApi read builds a new Retrofit and FontApi proxy; nothing is cached.
 */
package com.solrebex.grapefruitwallpaper.data.net

import com.welsalia.common.net.RetrofitFactory

class FontRetrofitServiceProvider : RetrofitFactory() {

    val fontApi: FontApi
        get() = genAhzyRetrofit().create(FontApi::class.java)
}
