/*
 * A deferred click on an item of the appended list, which calls FunFragment.handleItemClick with
 * the position shifted past the first section. The first section's size is read when the action
 * runs, not when it is built; e.g. 4 first-section items and position 2 give 6.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean

class FunItemAppendClickAction(private val fragment: FunFragment, private val item: FunWidgetBean, private val position: Int) : Function0<Unit> {
    // 位置接在第一组列表之后
    override fun invoke() = fragment.handleItemClick(item, fragment.getViewModel().getFirstSection().items.size + position)
}
