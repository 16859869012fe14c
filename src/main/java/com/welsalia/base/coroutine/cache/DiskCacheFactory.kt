/*
 * Opens the disk LRU cache on demand in a "network" folder under the app's external cache
 * directory. It uses the internal cache directory when the external one is null.
 */
package com.welsalia.base.coroutine.cache

import android.app.Application

import org.koin.java.KoinJavaComponent

import java.io.File

class DiskCacheFactory(
    private val cacheVersion: Int,
    private val valueCount: Int,
    private val maxSize: Long,
) : () -> DiskLruCache {

    override fun invoke(): DiskLruCache {
        // Koin must already be started with an Application bound before invoke runs, or this
        // lookup fails.
        val application: Application = KoinJavaComponent.inject<Application>(Application::class.java).value

        val diskCacheDir = application.externalCacheDir ?: application.cacheDir
        return DiskLruCache.open(
            File(diskCacheDir, "network"), cacheVersion, valueCount, maxSize
        )
    }

}
