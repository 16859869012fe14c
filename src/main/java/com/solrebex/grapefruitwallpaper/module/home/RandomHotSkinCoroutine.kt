package com.solrebex.grapefruitwallpaper.module.home

import java.math.BigDecimal

fun HomeViewModel.randomHotSkin() {
    // A reload picks the hot skins again, so the last ones are dropped first.
    hotSkins.clear()
    cachedSkins.clear()
    for (skin in skins) {
        // A draw from 12 to 129 is scaled by 0.1, so 57 gives about 5.7.
        val hotValue = (12..129).random().toBigDecimal() * BigDecimal(0.1)
        skin.hotValue = hotValue.toFloat()
        // The first six skins visited, before sorting, are kept in cachedSkins.
        if (cachedSkins.size < 6) {
            cachedSkins.add(skin)
        }
    }
    if (skins.size > 1) {
        skins.sortWith(HotValueComparator())
    }
    // hotSkins takes at most the six highest after the sort.
    for (skin in skins) {
        hotSkins.add(skin)
        if (hotSkins.size == 6) {
            break
        }
    }
    listener?.onHotSkinsReady()
}
