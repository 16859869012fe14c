package com.solrebex.grapefruitwallpaper.module.diy

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/** The DIY file page (FileFragment): its tabs are local videos and local images. */
class FileViewModel(app: Application) : MYBaseViewModel(app)
