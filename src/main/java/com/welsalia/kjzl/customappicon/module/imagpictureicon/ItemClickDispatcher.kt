/*
 * Routes list item taps by the view type fixed at construction. Type 0 treats the host as the
 * picture icon fragment and selects an album. Any other type treats the host as the widget
 * fragment and opens the widget, showing a reward ad first when the widget is locked.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ixneren.keyboardskinqualification.bean.ResourceType
import com.solrebex.grapefruitwallpaper.data.bean.FunWidgetBean
import com.solrebex.grapefruitwallpaper.module.widgets.FunFragment
import com.solrebex.grapefruitwallpaper.module.widgets.FunItemClickAction
import com.solrebex.grapefruitwallpaper.data.constant.AdLauncher
import com.welsalia.common.util.AppUtil
import app.qualification.QualificationManager
import listener.OnItemClickListener
import picker.SelectedAlbum

class ItemClickDispatcher(
    private val fragment: BaseVMFragment,
    private val viewType: Int
) : OnItemClickListener<Any?> {

    override fun onItemClick(v: View, view: View, data: Any?, position: Int) {
        when (viewType) {
            0 -> {
                // A host or data of the wrong type for the view type throws a ClassCastException
                // here or on the next line.
                fragment as PictureIconFragment
                val item = data as SelectedAlbum
                fragment.viewModel.selectedItem.value = item
                // Skipped when mediaSelector is null, so the view model is updated but no media is
                // loaded.
                fragment.mediaSelector?.selectItem(position)
            }
            else -> {
                fragment as FunFragment
                val d = data as FunWidgetBean
                val databean = d
                val isVip = databean.vip
                // VIP模版且尚未获得该资源
                if (AppUtil.needVipCheck() && isVip && !QualificationManager.getInstance().hasResource(
                        ResourceType.WIDGET,
                        databean.widgetName
                    )
                ) {
                    // The ad gets a FunItemClickAction built from the same fragment, widget and
                    // position that the unlocked branch passes to handleItemClick.
                    AdLauncher.showRewardAd(
                        fragment.requireActivity(),
                        ObfuscateHelper.decode("KgEmPltU", "Key_78860a52"),
                        FunItemClickAction(fragment, databean, position)
                    )
                } else {
                    fragment.handleItemClick(d, position)
                }
            }
        }
    }
}
