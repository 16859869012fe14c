/*
 * Singleton placeholder for any spot that needs a () -> Unit; invoking it changes no app state.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 无操作的占位函数。
 */
object EmptyUnitLambda2 : () -> Unit {
    override fun invoke() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }
}
