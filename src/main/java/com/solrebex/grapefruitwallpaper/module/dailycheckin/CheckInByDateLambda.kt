/*
 * Formats the given date as text and records a check-in for that text through the view model's
 * repository.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.plugin.utils.ObfuscateHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CheckInByDateLambda(
    private val date: Date,
    private val model: DailyCheckInViewModel,
) {
    suspend fun run() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between coroutines.
        val fmt = SimpleDateFormat(ObfuscateHelper.decode("MhwAJhp1dRtUBQ==", "Key_78860a52"), Locale.CHINA)
        model.repository.checkIn(fmt.format(date))
    }
}
