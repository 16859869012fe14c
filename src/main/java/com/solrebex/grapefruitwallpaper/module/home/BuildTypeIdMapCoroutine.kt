/*
 * Maps each loaded type's name to its id; a repeated name keeps the last id.
 */
package com.solrebex.grapefruitwallpaper.module.home

fun HomeViewModel.buildTypeIdMap() {
    for (type in types) {
        typeMap[type.name] = type.id
    }
}
