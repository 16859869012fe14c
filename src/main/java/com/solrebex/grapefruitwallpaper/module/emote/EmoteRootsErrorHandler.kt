/*
 * Handles a failed roots load by calling onClear on the EmoteListViewModel listener, if one is
 * set.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper

fun EmoteListViewModel.handleError(throwable: Throwable) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    listener?.onClear()
}
