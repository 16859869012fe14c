/*
 * Holds the hot screen's clock definitions, fun widget list and dialog helper, which HotFragment
 * reads by clock index and list.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs

class HotViewModel(app: Application): MYBaseViewModel(app) {
    val clocks= ClockWidgets()
    val funWidgets=FunWidgets()
    val dialogHelper=WidgetDialogs
}
