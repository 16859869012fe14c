// Stand-in for com.danikula:videocache's HttpProxyCacheServer (the library is served by no registry here),
// written from its caller (SkinDetailFragment): getProxyUrl hands back the cached copy of a video when one is
// in the cache folder, else the URL itself (this stand-in runs no local proxy).
package com.danikula.videocache

import android.content.Context
import android.net.Uri
import java.io.File
import java.security.MessageDigest

class HttpProxyCacheServer(context: Context) {

    /** Where cached videos are kept, one file a URL, named by the MD5 of the URL. */
    val cacheRoot = File(context.cacheDir, "video-cache")

    fun getProxyUrl(url: String): String {
        val cached = File(cacheRoot, fileName(url))
        if (cached.exists()) {
            cached.setLastModified(System.currentTimeMillis())
            return Uri.fromFile(cached).toString()
        }
        return url
    }

    private fun fileName(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
}
