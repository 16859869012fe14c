/*
 * A deferred action that saves the given clock type through HotFragment.saveClockWidget.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

class HotClockTypeAction(private val fragment: HotFragment, private val clockType: Int) : Function0<Unit> {
    override fun invoke() = fragment.saveClockWidget(clockType)
}
