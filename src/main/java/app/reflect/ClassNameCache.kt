/*
 * Memoizes each class's Java name in a shared concurrent map.
 */
package app.reflect

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass

object ClassNameCache {

    @JvmField
    val nameCache = ConcurrentHashMap<KClass<*>, String>()

    fun getFullName(kClass: KClass<*>): String {
        // Racing callers may compute twice; the first stored name wins.
        return nameCache.getOrPut(kClass) {
            kClass.java.name   // Java full class name
        }
    }
}
