/*
 * Click handler for the fish widget's font colour list that leaves only the clicked FontColorBean
 * selected and writes its colour into the view model.
 */
package com.solrebex.grapefruitwallpaper.module.widgets.edit

import listener.OnItemClickListener
import android.view.View
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean

/**
 * 文字颜色列表的点击处理：只选中被点击的一项并记录其颜色。
 */
class FishFontColorClickListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<FontColorBean> {
    override fun onItemClick(view: View, v: View, item: FontColorBean, position: Int) {
        // Every flag is cleared before the clicked item is set, so the set(true) below is the only
        // one left; reversing the order would unselect the clicked item.
        for (bean in fragment.viewModel.themeConfig.fontColors) {
            bean.isSelect.set(false)
        }
        fragment.viewModel.color.value = item.fontColor
        item.isSelect.set(true)
    }
}
