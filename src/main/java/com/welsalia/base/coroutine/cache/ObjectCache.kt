/*
 * Two-level object cache: values are serialised to JSON with Moshi and stored both in memory and
 * on disk. Reads check memory first, and a miss in both returns null.
 */
package com.welsalia.base.coroutine.cache

import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

import java.lang.reflect.Type
import java.net.URLEncoder

class ObjectCache {

    companion object {
        val objectCache by lazy { ObjectCache() }
    }

    /**
     * 10 MiB (10,485,760 bytes), used as the size limit for both the memory and the disk tier.
     */
    val maxSize = 10 * 1024 * 1024L
    val appVersion = 1
    val valueCount = 1

    val diskCache = lazy { DiskCacheHolder(appVersion, valueCount, maxSize) }

    val memoryCache = lazy { MemoryCacheValue(maxSize) }

    fun <T> get(key: String, type: Type): T? {
        var value: Any? = memoryCache.value.holder.cache[key.toString()]
        if (value == null) {
            // Disk keys are URL-encoded, for example "a b/c" becomes "a+b%2Fc". A disk hit is not
            // copied back into memory.
            value = diskCache.value.get(URLEncoder.encode(key, "utf-8"))
            if (value == null) {
                return null
            }
        }
        return KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<T>(type).fromJson(value.toString())
    }

    fun <T> put(value: T?, key: String, type: Type) {
        // Empty keys and null values are dropped silently, so a later get for them returns null.
        if (key == "" || value == null) {
            return
        }
        val valueOfToJson = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value.adapter<T>(type).toJson(value)
        memoryCache.value.holder.cache.put(key, valueOfToJson)
        diskCache.value.put(URLEncoder.encode(key, "utf-8"), valueOfToJson)
    }
}
