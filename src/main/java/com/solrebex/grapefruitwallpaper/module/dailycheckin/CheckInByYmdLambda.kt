/*
 * Builds a date from separate year, month and day numbers, formats it and records a check-in for
 * that text.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.plugin.utils.ObfuscateHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CheckInByYmdLambda(
    private val model: DailyCheckInViewModel,
    private val year: Int,
    private val month: Int,
    private val day: Int,
) {
    suspend fun run() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val fmt = SimpleDateFormat(ObfuscateHelper.decode("MhwAJhp1dRtUBQ==", "Key_78860a52"), Locale.CHINA)
        // The deprecated Date constructor takes years since 1900 and zero-based months, so 2024,
        // 3, 5 becomes Date(124, 2, 5), which is 5 March 2024.
        val ymd = fmt.format(Date(year - 1900, month - 1, day))
        model.repository.checkIn(ymd)
    }
}
