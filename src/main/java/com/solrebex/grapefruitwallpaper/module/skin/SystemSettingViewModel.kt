package com.solrebex.grapefruitwallpaper.module.skin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.general.module.base.MYBaseViewModel

/**
 * State of the two permissions the keyboard overlay needs; SystemSettingFragment reads them on each resume.
 */
class SystemSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val accessibilityEnabled = MutableLiveData(false)
    val overlayEnabled = MutableLiveData(false)
}
