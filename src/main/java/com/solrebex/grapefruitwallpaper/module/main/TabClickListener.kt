/*
 * One click handler for the main screen's tab buttons. It compares the clicked view's id with each
 * button in the activity binding and calls selectTab with the index from MainActivity's companion
 * fields. It then reports the click to Sensors Data analytics.
 */
package com.solrebex.grapefruitwallpaper.module.main

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.solrebex.grapefruitwallpaper.databinding.ActivityMainBinding

class TabClickListener(private val activity: MainActivity) : View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        // Home always maps to position 0, while the other buttons depend on the page layout chosen
        // in MainActivity.u.
        if (v.id == (activity.getBinding() as ActivityMainBinding).homeBtn.id) {
            activity.selectTab(0)
        } else if (v.id == (activity.getBinding() as ActivityMainBinding).widgetsBtn.id) {
            activity.selectTab(MainActivity.widgetsTabIndex)
        } else if (v.id == (activity.getBinding() as ActivityMainBinding).dailyCheckInBtn.id ) {
            activity.selectTab(MainActivity.dailyCheckInTabIndex)
        } else if (v.id == (activity.getBinding() as ActivityMainBinding).emoteBtn.id) {
            activity.selectTab(MainActivity.emoteTabIndex)
        } else if (v.id == (activity.getBinding() as ActivityMainBinding).mineBtn.id) {
            activity.selectTab(MainActivity.mineTabIndex)
        }

        // Runs for every click, including views that match no button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
