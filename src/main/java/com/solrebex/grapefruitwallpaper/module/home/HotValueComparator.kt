/*
 * Orders skins by hotValue from highest to lowest, since o2 is compared before o1.
 */
package com.solrebex.grapefruitwallpaper.module.home

import com.solrebex.grapefruitwallpaper.data.bean.SkinInfo

class HotValueComparator : Comparator<SkinInfo> {
    override fun compare(o1: SkinInfo, o2: SkinInfo) = compareValues(o2.hotValue, o1.hotValue)
}
