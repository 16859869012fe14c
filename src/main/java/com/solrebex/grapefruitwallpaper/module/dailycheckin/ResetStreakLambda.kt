/*
 * Clears every stored check-in through the repository, then resets the redeemable-days state to
 * zero days, stamped with the current time.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.plugin.utils.ObfuscateHelper
import org.threeten.bp.LocalDateTime

class ResetStreakLambda(
    private val model: DailyCheckInViewModel,
) {
    suspend fun run() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        model.repository.clearAll()
        val st = model._redeemableDaysState
        // The compare-and-set retry survives concurrent writers, and because next ignores prev,
        // the loop always ends at zero.
        while (true) {
            val prev = st.value
            val next = DailyCheckInViewModel.RedeemableDaysState(
                0,
                LocalDateTime.now(),
            )
            if (st.compareAndSet(prev, next)) break
        }
    }
}
