/*
 * Implements three callback interfaces in one class, and each callback casts owner and extra to
 * its own type. The constructor arguments must therefore match the callback the instance is
 * registered for, or the casts throw ClassCastException.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import extradata.ExtraData
import kotlin.jvm.internal.Ref
import refreshlayout.RefreshEvent
import refreshlistener.RefreshListener
import registry.PluginInfo
import registry.PluginRegistry
import v4.PluginBase
import v4.PluginHolder

// One class serving several callbacks; kind selects the branch taken in invoke
class ActionDispatcher(private val kind: Int, private val owner: Any?, private val extra: Any?) : RefreshListener, PluginRegistry.Action, PluginRegistry.ResultListener {

    /**
     * Loads the page held in the shared counter, then increments it so the next pull-to-refresh
     * asks for the following page; for example, element 1 loads page 1 and leaves 2. A null
     * keyword is replaced by an empty string before the call.
     */
    override fun onRefresh(refreshEvent: RefreshEvent) {
        val fragment = owner as StaticWallpaperListFragment
        val ref = extra as Ref.IntRef
        fragment.viewModel.loadPage(ref.element, fragment.keyword ?: "", true)
        ref.element++
    }

    override fun bindResult(result: Any?, info: PluginInfo) {
        // owner must be a PluginHolder and result a PluginBase here, or the casts throw.
        val holder = owner as PluginHolder
        result as PluginBase
        PluginBase.Binder(info, holder.target)
    }

    override fun invoke(target: Any?) {
        when (kind) {
            2 -> target as PluginBase
            // Only kind 3 reads extra, which must then be an ExtraData.
            3 -> {
                val data = extra as ExtraData
                target as PluginBase
                data.value
            }
            else -> target as PluginBase
        }
    }
}
