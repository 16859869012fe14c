/*
 * Sets each popup item's installed and checked flags from the list of installed apps, then posts
 * the number of installed items to the popup on the main thread.
 */
package com.welsalia.kjzl.customappicon.module.home

import com.welsalia.base.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInstalledState(popup: BatchIconListPopup) {
    val installedApps = AppUtils.queryAllApp(popup.context, false)
    var selected = 0
    popup.items.forEach { item ->
        val installed = if (item.installedApp != null) {
            true
        } else {
            // A null packageName makes the let yield null, so the item counts as not installed.
            item.packageName?.let { pkg -> installedApps.any { it.packageName == pkg } } == true
        }
        item.installed.set(installed)
        item.checked.set(installed)
        if (installed) selected++
    }
    withContext(Dispatchers.Main) {
        popup.updateSelectedCount(selected)
    }
}
