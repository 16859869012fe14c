// Stand-in for the maker's SDK ad-placement lookup (com.welsalia.common.common.AhzyAdUnitHelper). The placements
// come from the maker's ad options; the stand-in ad layer (com.bytedance.sdk.openadsdk stand-in) serves any
// unit id, so each placement gets a unit named after what it was asked for.
package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnit

object AhzyAdUnitHelper {

    enum class AdUnitType {
        INTERSTITIAL,
        SPLASH
    }

    /** The ad operation log: one line per tracked ad event, newest last. */
    val operationLog: MutableList<String> = ArrayList()

    /**
     * The placement of [type] under [adSwitcher] at [index] of its group; an [isGlobal] placement is the app-wide
     * one, whatever the switch.
     */
    fun getAdUnit(type: AdUnitType, adSwitcher: String?, index: Int = 0, isGlobal: Boolean = false): AdUnit? {
        val switcher = if (isGlobal) null else adSwitcher
        val unitId = listOfNotNull(type.name.lowercase(), switcher, index.toString()).joinToString("_")
        return AdUnit(type, switcher, index, unitId)
    }
}
