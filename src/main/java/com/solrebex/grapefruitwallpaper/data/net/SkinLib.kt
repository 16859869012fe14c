/*
 * Skin data source that forwards list and type requests to a SkinApi taken from Koin, which is
 * resolved once on first use and then reused.
 */
package com.solrebex.grapefruitwallpaper.data.net

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.net.response.SkinListResp
import com.solrebex.grapefruitwallpaper.data.net.response.TypeListResp
import org.koin.java.KoinJavaComponent

/**
 * 皮肤数据源
 */
object SkinLib {

    private val mSkinApiDelegate = lazy { KoinJavaComponent.inject<SkinApi>(SkinApi::class.java).value }

    private val mSkinApi: SkinApi
        get() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            return mSkinApiDelegate.value
        }

    /**
     * Only typeId and page are passed on, so every page requested here uses the API's default size
     * of 20.
     */
    suspend fun getSkinList(typeId: Int?, page: Int): SkinListResp {
        return mSkinApi.getSkinList(typeId, page)
    }

    suspend fun getTypeList(): TypeListResp {
        return mSkinApi.getSkinType()
    }
}
