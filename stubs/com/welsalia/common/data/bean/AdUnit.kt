// Stand-in for the maker's SDK ad placement bean (com.welsalia.common.data.bean) and its extra-data helper.
package com.welsalia.common.data.bean

import com.welsalia.common.common.AhzyAdUnitHelper

/** One ad placement: its kind, the switch it belongs to, its place in the group and the ad network's unit id. */
data class AdUnit(
    val type: AhzyAdUnitHelper.AdUnitType,
    val adSwitcher: String?,
    val index: Int,
    val thirdAdUnitId: String?
)

/** What the ad requests carry for tracking: the switch, the tracker id of the load and the unit's place. */
fun AdUnit?.getAdSwitcherExtraData(adSwitcher: String?, trackerId: String?): Map<String, Any?> =
    mapOf("adSwitcher" to adSwitcher, "trackerId" to trackerId, "adUnitIndex" to this?.index)
