/*
 * Deletes one stored app widget row by id, wrapped as a suspend function value; the scope passed
 * in is ignored.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.db.AppWidgetDataBase
import kotlinx.coroutines.CoroutineScope

class DeleteWidgetSuspendLambda(private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Runs on whichever dispatcher the calling coroutine uses.
        AppWidgetDataBase.getInstance().getAppWidgetDao().delete(id)
    }
}
