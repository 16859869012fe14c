/*
 * Singleton callback that writes one fixed decoded message through AppLogger's log method,
 * imported here under the alias LogUtils.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper
import logging.AppLogger as LogUtils

/**
 * 以固定消息调用 LogUtils.log。
 */
object ShowMessageLambda : () -> Unit {
    override fun invoke() {
        LogUtils.log(ObfuscateHelper.decode("o8rOuqe03rK/hq6KruDKuaq70a+gjom+rvXfur+h3qGQh4anrcjauo+A3IuPhqGao8rcur2n0LWNQEs=", "Key_78860a52"))
    }
}
