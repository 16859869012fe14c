/*
 * Supplies one shared zero-argument callback whose invoke returns without any effect.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

// No-op callback
object EmptyUnitLambda3 : (() -> Unit) {

    override fun invoke() {
    }

}
