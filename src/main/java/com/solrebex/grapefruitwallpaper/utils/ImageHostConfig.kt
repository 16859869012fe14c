package com.solrebex.grapefruitwallpaper.utils

import com.solrebex.grapefruitwallpaper.data.bean.ImageBean
import com.solrebex.grapefruitwallpaper.data.bean.PageInfo
import com.solrebex.grapefruitwallpaper.data.net.SkinApi
import com.welsalia.common.net.NetEnv
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * Where the emotion feed's images are served from, and the feed's page requests. An image of the
 * feed is named relative to the host: getBaseUrl() + ImageBean.image.
 */
object ImageHostConfig {

    /** Set by ImageHostLoader; until then the content server's address (NetEnv) is the host. */
    @Volatile
    var host: String? = null

    @JvmStatic
    fun getBaseUrl(): String = host ?: NetEnv.getBaseUrl()

    fun baseUrl(): String = getBaseUrl()

    /** One page of the feed for a type pair: its images (an emotion .gif is marked as such) and page info. */
    suspend fun requestImages(firstType: String?, secondType: String?, page: Int, size: Int): Pair<List<ImageBean>, PageInfo> {
        val api = KoinJavaComponent.get<SkinApi>(SkinApi::class.java)
        val data = api.getTabIndexList(firstType, secondType, page, size).data
        val images = data.content.map { ImageBean(data.url_prefix + it, mIsGif = it.endsWith(".gif")) }
        return images to data.pageInfo
    }

    /**
     * Loads page [page] of [count] images and hands them to [callback] on the main thread; a failed
     * request hands on (null, null).
     */
    suspend fun getRequestRandomImages(
        firstType: String?, secondType: String?, page: Int, count: Int,
        callback: (List<ImageBean>?, PageInfo?) -> Unit
    ) {
        val result = try {
            requestImages(firstType, secondType, page, count)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        withContext(Dispatchers.Main) { callback(result?.first, result?.second) }
    }
}

/** Reads the image host from the setting (NetEnv) into ImageHostConfig; run at start, off the main thread. */
class ImageHostLoader {
    init {
        ImageHostConfig.host = NetEnv.getBaseUrl()
    }
}
