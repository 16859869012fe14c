package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import app.theme.WidgetCatalog
import com.example.general.module.base.MYBaseViewModel

/** The audio page: 4x2/2x2 pairs and the 4x4 cards of the catalog. */
class AudioViewModel(application: Application) : MYBaseViewModel(application) {
    val catalog = WidgetCatalog()
}
