/*
 * Shared callback for a Boolean result that the caller discards.
 */
package com.solrebex.grapefruitwallpaper.module.show

object IgnoreBooleanCallback : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no-op: 刻意忽略回调，不需要处理
    }
}
