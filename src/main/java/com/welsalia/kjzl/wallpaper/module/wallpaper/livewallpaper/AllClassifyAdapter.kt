package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import androidx.recyclerview.widget.DiffUtil
import com.solrebex.grapefruitwallpaper.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo

/**
 * The item click block is passed straight to CommonAdapter; the item is bound as the row's viewModel.
 */
class AllClassifyAdapter(
    itemCallback: DiffUtil.ItemCallback<LiveIconInfo>,
    block: (LiveIconInfo, Int) -> Unit,
) :
    CommonAdapter<LiveIconInfo>(
        variableId = BR.viewModel,
        itemCallback = itemCallback,
        onClick = { _, _, item, position -> block(item, position) }
    ){
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_live_home_icon
    }
}
