package com.solrebex.grapefruitwallpaper.module.widgets

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** The wooden fish page: nine styles, each opening the fish editor. */
class FishViewModel(application: Application) : MYBaseViewModel(application)
