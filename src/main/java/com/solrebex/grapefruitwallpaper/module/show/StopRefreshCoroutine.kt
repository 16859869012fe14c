/*
 * Suspending extension that ends TabSelectFragment's pull-to-refresh as successful. Its body never
 * actually suspends.
 */
package com.solrebex.grapefruitwallpaper.module.show

import com.welsalia.plugin.utils.ObfuscateHelper

// 关键点：suspend 关键字必须在 fun 之前
suspend fun TabSelectFragment.stopRefreshCoroutine() {
    if ((Math.random() > 2.0)) { ObfuscateHelper.junkMethod() }
    requireBinding().refresh.finishRefresh(true)
}
