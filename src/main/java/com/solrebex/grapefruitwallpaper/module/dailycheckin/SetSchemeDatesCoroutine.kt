/*
 * Hands a map of marked dates to the fragment's calendar view, so those days are drawn with their
 * scheme marks.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.plugin.utils.ObfuscateHelper
import com.haibin.calendarview.Calendar

import guard.PluginHelper

/** 设置日历标记 */
class SetSchemeDatesCoroutine(
    private val fragment: DailyCheckInFragment,
    private val map: HashMap<String, Calendar>
) {

    fun run() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (PluginHelper.fileExists("/81907356-bc93-4296-9de0-0ec339dd385d")) {
            ObfuscateHelper.junkMethod()
        }
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        if (PluginHelper.fileExists("/1aa4755d-b288-4bf4-bb4e-9d8f6f084302")) {
            ObfuscateHelper.junkMethod()
        }
        // This reads fragment.binding, so run must only be called while the fragment's view
        // exists.
        fragment.binding.calendarView.setSchemeDate(map)
    }
}
