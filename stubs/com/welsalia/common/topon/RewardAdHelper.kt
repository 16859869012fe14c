// Stand-in for the maker's SDK reward-ad helper (com.welsalia.common.topon.RewardAdHelper).
// The stand-in ad layer's reward ad plays out at once and reports its reward, so the rewarded action runs.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdHelper {
    /**
     * Shows the reward ad of [adSwitcher]: loading starts and ends, and [onResult] gets the ecpm and whether the
     * reward was earned. [onFailure] runs when no ad could be had, which the stand-in ad layer never reports.
     */
    @Suppress("UNUSED_PARAMETER")
    fun showRewardAd(
        activity: FragmentActivity,
        adSwitcher: String,
        onStartLoading: () -> Unit,
        finishLoadingAction: () -> Unit,
        onFailure: () -> Unit,
        onResult: (Float, Boolean) -> Unit
    ) {
        onStartLoading()
        finishLoadingAction()
        onResult(0f, true)
    }
}
