package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel
import com.solrebex.grapefruitwallpaper.module.dialog.WidgetDialogs

/** The clock page: the fourteen clock widgets and the dialog that adds one. */
class ClockViewModel(application: Application) : MYBaseViewModel(application) {
    val clocks = ClockWidgets()
    val dialogHelper = WidgetDialogs
}
