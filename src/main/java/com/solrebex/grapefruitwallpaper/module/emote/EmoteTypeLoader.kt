/*
 * Suspending EmoteViewModel helper that requests the emote type list from fontApi and returns that
 * result as is, with no mapping or error handling.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper
import guard.config

suspend fun EmoteViewModel.loadEmoteType() = run {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
    }
    if (config.isEnabled("/73831009-fb66-4e3a-86bf-814856b740f7")) {
        ObfuscateHelper.junkMethod()
    }
    fontApi.getEmoteType()
}
