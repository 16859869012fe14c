package com.solrebex.grapefruitwallpaper.module.guide

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** The first-run guide's view model (FragmentGuideBinding.viewModel); the guide binds no data from it. */
class GuideVm(app: Application) : MYBaseViewModel(app)
