/*
 * Provides a singleton callback whose only visible effect is writing one fixed decoded message to
 * the app log.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import logging.AppLogger as LogUtils

object NoticeLambda : () -> Unit {

    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The message is decoded with the same key string the other callbacks in this package use.
        LogUtils.log(
            ObfuscateHelper.decode(
                "o8rOuqe03rK/hq6KruDKuaq70a+gjom+rvXfur+h3qGQh4anrcjauo+A3IuPhqGao8rcur2n0LWNQEs=",
                "Key_78860a52"
            )
        )
    }

}
