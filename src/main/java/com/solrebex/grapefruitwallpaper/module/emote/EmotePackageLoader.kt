/*
 * Suspending EmoteListViewModel helper that fetches the emote package for one type id through
 * fontApi.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper
import guard.config

suspend fun EmoteListViewModel.loadEmotePackage(typeId: Int) = run {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    if (config.isEnabled("/656dfb42-5400-43b9-b8b9-84b5199fd72a")) {
        ObfuscateHelper.junkMethod()
    }
    // As the last expression in run, this call's result is returned unchanged, with no mapping or
    // catching of errors.
    fontApi.getEmotePackage(typeId)
}
