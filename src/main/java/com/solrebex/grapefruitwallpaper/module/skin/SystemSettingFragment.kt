/*
 * Shows whether this app's accessibility service is switched on and whether it may draw over other
 * apps. After the activity is created, it binds its view model and itself to the layout. Each
 * onResume checks both states again and writes them into the view model's LiveData.
 * SettingsNavigator opens this fragment from another MYBaseFragment.
 */
package com.solrebex.grapefruitwallpaper.module.skin

import android.accessibilityservice.AccessibilityServiceInfo
import android.os.Bundle
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.databinding.FragmentSystemSettingBinding
import com.example.general.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SystemSettingFragment : MYBaseFragment<FragmentSystemSettingBinding, SystemSettingViewModel>() {

    /**
     * Provided by Koin and handed to the base class through getViewModel.
     */
    private val settingViewModel: SystemSettingViewModel by viewModel()

    companion object {
        const val defaultCode = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightStatusBar(activity)
        getBinding().viewModel = viewModel
        getBinding().page = this
        // Needed so LiveData bound in the layout pushes changes to the views.
        getBinding().lifecycleOwner = this
    }

    /**
     * The check is done on resume so that both flags update when the user comes back from the
     * system settings screens.
     */
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            val accessibilityManager = context.getSystemService(
                ObfuscateHelper.decode("KgYaOkRLUVRZDVxGMg==", "Key_78860a52")
            ) as AccessibilityManager
            val enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)
            // Reset first so that a service turned off since the last resume clears the flag; the
            // loop stops at the first match.
            accessibilityEnabled.value = false
            for (info in enabledAccessibilityServiceList) {
                // Accessibility service ids start with the owning package name, so a match marks
                // this app's service.
                if (info.id.contains(context.packageName)) {
                    accessibilityEnabled.value = true
                    break
                }
            }
            // Settings.canDrawOverlays requires API level 23 or higher.
            overlayEnabled.value = Settings.canDrawOverlays(context)
        }
    }

    override fun isNeedToolbar(): Boolean {
        return false
    }

    override fun getViewModel(): SystemSettingViewModel {
        return settingViewModel
    }

    object SettingsNavigator {

        fun openSettings(from: MYBaseFragment<*, *>) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod()
            }
            // Starts this fragment through ActivityLauncher, with the given fragment as the
            // starting point.
            ActivityLauncher.create(from).startFragment(SystemSettingFragment::class.java)
        }
    }
}
