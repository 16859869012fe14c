/*
 * Wraps a MyWidgetsBindAction as a Function0 and forwards each invoke call to it.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

class AddWidgetAction(
    private val addWidgetAction: MyWidgetsBindAction
) : Function0<Unit> {
    override fun invoke() = addWidgetAction()
}
