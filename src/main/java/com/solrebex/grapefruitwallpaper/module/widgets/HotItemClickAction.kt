/*
 * A deferred action that opens the edit screen for a hot-list item; HotItemListener passes it as
 * the callback to AdLauncher.showRewardAd.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean

class HotItemClickAction(private val fragment: HotFragment, private val item: FunWidgetBean, private val position: Int) : Function0<Unit> {
    override fun invoke() = fragment.openEditFragment(item, position)
}
