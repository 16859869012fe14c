/*
 * Fetches skins from SkinLib with arguments null and 1; null contents leave skins as an empty
 * list.
 */
package com.solrebex.grapefruitwallpaper.module.home

import com.solrebex.grapefruitwallpaper.data.net.SkinLib

suspend fun HomeViewModel.loadSkinList() {
    val skinListResult = SkinLib.getSkinList(null, 1)
    skins = skinListResult.contents?.toMutableList() ?: ArrayList()
}
