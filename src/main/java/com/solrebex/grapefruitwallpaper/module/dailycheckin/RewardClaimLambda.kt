/*
 * Redeems a reward through the repository. When the repository reports success, it deducts the
 * reward's required days from the redeemable-days state and then calls successRun.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.welsalia.plugin.utils.ObfuscateHelper
import org.threeten.bp.LocalDateTime

class RewardClaimLambda(
    private val model: DailyCheckInViewModel,
    private val rewardType: DailyCheckInViewModel.RewardType,
    private val successRun: () -> Unit,
) {
    suspend fun run() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        try {
            // Any exception from redeem is caught below, so a failure neither changes the state
            // nor calls successRun.
            val success = model.repository.redeem(rewardType.requiredDays)
            if (success) {
                val st = model._redeemableDaysState
                while (true) {
                    val prev = st.value
                    val next = DailyCheckInViewModel.RedeemableDaysState(
                        maxOf(0, prev.availableDays - rewardType.requiredDays),
                        LocalDateTime.now(),
                    )
                    // The loop retries until no other writer changed the state between reading
                    // prev and writing next.
                    if (st.compareAndSet(prev, next)) break
                }
                // successRun is called only after the state update succeeds.
                successRun()
            }
        } catch (ex: Exception) {
            ObfuscateHelper.decode("CA0cPFxxVg==", "Key_78860a52")
            ObfuscateHelper.decode("ruDoubqa3ZOmhL+DrsHIt4Od", "Key_78860a52")
        }
    }
}
