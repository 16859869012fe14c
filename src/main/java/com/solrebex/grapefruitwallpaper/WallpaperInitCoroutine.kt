/*
 * Sends the startup auth request through AppConfig.fetch with both flags false. MyApplication adds
 * it as one of its init jobs on the main dispatcher.
 */
package com.solrebex.grapefruitwallpaper

import com.welsalia.common.AppConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import request.AuthRequest

suspend fun WallpaperInitCoroutine() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    AppConfig.fetch(AuthRequest(), false, false)
}
