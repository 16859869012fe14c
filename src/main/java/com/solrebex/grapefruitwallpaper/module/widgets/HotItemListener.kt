/*
 * Handles taps in the hot widget list. A VIP item whose widget resource is not yet owned goes
 * through AdLauncher.showRewardAd with a HotItemClickAction as the follow-up, and any other item
 * opens the editor at once. Both paths carry the same bean and position toward
 * HotFragment.openEditFragment.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import listener.OnItemClickListener
import android.view.View
import com.welsalia.common.util.AppUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import app.qualification.QualificationManager

class HotItemListener(val fragment: HotFragment) : OnItemClickListener<Any> {
    // 会员组件且未拥有该资源时先交给 AdLauncher 处理，否则直接打开
    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        // This is an unchecked cast, so the adapter must supply FunWidgetBean items; any other
        // type throws ClassCastException.
        val bean = item as FunWidgetBean
        // All three conditions must hold for the ad path: VIP enabled, the item flagged vip, and
        // no WIDGET resource under widgetName. Because && short-circuits, the ownership lookup
        // runs only for vip items when VIP is on.
        if (AppUtil.isVipEnabled() && bean.vip && !QualificationManager.getInstance().hasResource(ResourceType.WIDGET, bean.widgetName)) {
            AdLauncher.showRewardAd(
                fragment.requireActivity(), ObfuscateHelper.decode("KgEmPltU", "Key_78860a52"), HotItemClickAction(fragment, bean, position)
            )
        } else {
            fragment.openEditFragment(bean, position)
        }
    }
}
