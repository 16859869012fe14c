package com.solrebex.grapefruitwallpaper.module.widgets.edit

import android.view.View
import com.solrebex.grapefruitwallpaper.data.bean.FontColorBean
import listener.OnItemClickListener

/** 背景颜色列表的点击处理：只选中被点击的一项并记录其颜色。 */
class BgColorClickListener(val fragment: EditFishWidgetFragment) : OnItemClickListener<FontColorBean> {
    override fun onItemClick(itemView: View, view: View, item: FontColorBean, position: Int) {
        for (bean in fragment.viewModel.themeConfig.fontColorPresets) {
            bean.isSelect.set(false)
        }
        item.isSelect.set(true)
        fragment.viewModel.bgColor.value = item.bgColor
    }
}
