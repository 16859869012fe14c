/*
 * Handles a failed parent load by telling the EmoteViewModel listener to clear; without a listener
 * nothing happens.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper

fun EmoteViewModel.handleParentError(throwable: Throwable) {
    ObfuscateHelper.decode("HyQ+", "Key_78860a52")
    throwable.message
    listener?.onClear()
}
