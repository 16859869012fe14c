// Stand-in for the maker's SDK class com.welsalia.base.coroutine.cache.DiskLruCache, written from its callers
// (DiskCacheFactory, DiskCacheHolder): a disk cache of string values, one file per key under its directory. The
// served com.jakewharton DiskLruCache refuses the URL-encoded keys ObjectCache hands it ("a+b", "%2F"), hence this.
package com.welsalia.base.coroutine.cache

import java.io.File

class DiskLruCache private constructor(private val dir: File, private val maxSize: Long) {
    /** Key to size in bytes, least recently used first. */
    private val entries = LinkedHashMap<String, Long>(16, 0.75f, true)
    private var size = 0L

    companion object {
        /** Opens the cache in [dir]; entries written under another [appVersion] or [valueCount] are dropped. */
        fun open(dir: File, appVersion: Int, valueCount: Int, maxSize: Long): DiskLruCache {
            dir.mkdirs()
            val version = File(dir, "version")
            val stamp = "$appVersion $valueCount"
            if (version.exists() && version.readText() != stamp) dir.listFiles()?.forEach { it.delete() }
            version.writeText(stamp)
            val cache = DiskLruCache(dir, maxSize)
            dir.listFiles { f -> f.name.endsWith(".0") }?.sortedBy { it.lastModified() }?.forEach {
                cache.entries[it.name.removeSuffix(".0")] = it.length()
                cache.size += it.length()
            }
            return cache
        }
    }

    private fun file(key: String) = File(dir, "$key.0")

    @Synchronized
    fun get(key: String): String? {
        entries[key] ?: return null
        val file = file(key)
        file.setLastModified(System.currentTimeMillis())
        return file.readText()
    }

    @Synchronized
    fun put(key: String, value: String) {
        val file = file(key)
        file.writeText(value)
        size += file.length() - (entries.put(key, file.length()) ?: 0L)
        val it = entries.entries.iterator()
        while (size > maxSize && it.hasNext()) {
            val eldest = it.next()
            file(eldest.key).delete()
            size -= eldest.value
            it.remove()
        }
    }
}
