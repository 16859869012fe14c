/*
 * Same effect as stopRefreshCoroutine: it finishes the fragment's refresh with success, without
 * suspending.
 */
package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper

suspend fun TabSelectFragment.stopRefreshCoroutineAlt() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
    requireBinding().refresh.finishRefresh(true)
}
