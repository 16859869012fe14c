/*
 * Singleton callback that does nothing; VoiceClickListener passes it to AudioPlayer.play as its
 * second argument.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 无操作的占位回调。
 */
object NoOpUnitLambda : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }
}
