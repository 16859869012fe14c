/*
 * Describes a type by name and id; two instances are equal only when both name and id match.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import com.welsalia.plugin.utils.ObfuscateHelper

data class TypeInfo(
    val name: String = "",
    val id: Int
) {
    override fun equals(other: Any?): Boolean {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        if (this === other) return true
        // Null or any non-TypeInfo value is never equal.
        if (other !is TypeInfo || this.name != other.name || this.id != other.id) return false
        return true
    }
}
