/*
 * A deferred click that passes the item and its position unchanged to FunFragment.handleItemClick,
 * with no offset for the first section.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean

class FunItemClickAction(private val fragment: FunFragment, private val item: FunWidgetBean, private val position: Int) : Function0<Unit> {
    override fun invoke() = fragment.handleItemClick(item, position)
}
