package com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo

/**
 * IconLoadBlock is passed straight to CommonAdapter; cons1 is fixed at 33.
 */
class AllClassifyAdapter(
    itemCallback: DiffUtil.ItemCallback<LiveIconInfo>,
    block: IconLoadBlock,
) :
    CommonAdapter<LiveIconInfo>(
        variableId = 33,
        itemCallback = itemCallback,
        iconLoadBlock = block
    ){
    override fun getItemLayoutId(position: Int): Int {
        return R.layout.item_live_home_icon
    }
}
