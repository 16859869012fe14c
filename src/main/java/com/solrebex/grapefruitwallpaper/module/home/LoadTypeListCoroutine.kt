/*
 * Fetches the type list from SkinLib; a null typeList becomes an empty list.
 */
package com.solrebex.grapefruitwallpaper.module.home

import com.solrebex.grapefruitwallpaper.data.net.SkinLib

suspend fun HomeViewModel.loadTypeList() {
    val typeListResult = SkinLib.getTypeList()
    types = typeListResult.typeList ?: ArrayList()
}
