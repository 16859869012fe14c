/*
 * Suspend error handler for the audio widget editor: it receives the thrown Throwable, logs it
 * with a fixed message through AppLogger, then shows a fixed toast on the fragment.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import filecheck.FileChecker
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import toast.ToastUtils

/**
 * 出错时记录日志并提示用户。
 */
class EditAudioErrorLambda(private val fragment: EditAudioWidgetFragment, continuation: Any? = null) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        if (FileChecker.exists("/2639daf1-5c91-414a-bb75-7c9d3dd09dc3")) {
            ObfuscateHelper.junkMethod()
        }

        AppLogger.logger.error(e, ObfuscateHelper.decode("DQQQM1JcGEJfQUZTPQBZPkJcUVkQFlxWLAAN", "Key_78860a52"))

        // The toast comes after logging, so the error is already recorded if showing the toast
        // throws.
        ToastUtils.show(fragment, ObfuscateHelper.decode("rdLCur2Y3ZKBiYGXNQ==", "Key_78860a52"))
    }
}
