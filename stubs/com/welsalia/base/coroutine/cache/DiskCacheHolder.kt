// Stand-in for the maker's SDK class com.welsalia.base.coroutine.cache.DiskCacheHolder, written from its caller
// ObjectCache: string values on disk, in the DiskLruCache that DiskCacheFactory opens on first use.
package com.welsalia.base.coroutine.cache

class DiskCacheHolder(appVersion: Int, valueCount: Int, maxSize: Long) {
    private val cache by lazy(DiskCacheFactory(appVersion, valueCount, maxSize))

    fun get(key: String): String? = cache.get(key)

    fun put(key: String, value: String) = cache.put(key, value)
}
