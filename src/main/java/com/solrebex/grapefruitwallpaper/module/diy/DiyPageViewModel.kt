package com.solrebex.grapefruitwallpaper.module.diy

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** View model of the DIY page layout (fragment_diy_page); it holds no state. */
class DiyPageViewModel(app: Application) : MYBaseViewModel(app)
