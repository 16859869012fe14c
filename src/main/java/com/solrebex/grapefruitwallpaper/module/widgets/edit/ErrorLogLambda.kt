/*
 * Handles a coroutine failure by logging the throwable's message behind an "error:" prefix, then
 * logging a second fixed decoded message.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import logging.AppLogger
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger as LogUtils

class ErrorLogLambda(continuation: Any? = null) : suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // A throwable with a null message is logged as the text null, because the string template
        // renders it that way.
        AppLogger.logger.log("error: ${e.message}") // 打印错误日志
        LogUtils.log(ObfuscateHelper.decode("r9rkupqg3420hY6ErsHIt4Od", "Key_78860a52"))
    }

}
