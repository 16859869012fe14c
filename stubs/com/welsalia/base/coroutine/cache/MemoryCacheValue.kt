// Stand-in for the maker's SDK class com.welsalia.base.coroutine.cache.MemoryCacheValue, written from its caller
// ObjectCache: a memory LRU of JSON strings (holder.cache), bounded by maxSize characters.
package com.welsalia.base.coroutine.cache

import android.util.LruCache

class MemoryCacheValue(maxSize: Long) {
    val holder = Holder(maxSize.toInt())

    class Holder(maxSize: Int) {
        val cache = object : LruCache<String, String>(maxSize) {
            override fun sizeOf(key: String, value: String) = value.length
        }
    }
}
