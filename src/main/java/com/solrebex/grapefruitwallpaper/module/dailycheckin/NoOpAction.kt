/*
 * Shared callback for callers that need an action but have nothing to do.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

/**
 * 无操作的动作
 */
object NoOpAction : () -> Unit {

    override fun invoke() {
    }
}
