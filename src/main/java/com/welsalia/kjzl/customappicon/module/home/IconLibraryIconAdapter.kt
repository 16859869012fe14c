/*
 * Shows one group's icons in item_icon_library_icon cells; taps go through the given
 * IconItemSelectListener, and the item callback diffs submitted lists.
 */
package com.welsalia.kjzl.customappicon.module.home

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.R
import model.AppIconItem

class IconLibraryIconAdapter(itemCallback: DiffUtil.ItemCallback<AppIconItem>, selectListener: IconItemSelectListener) : CommonAdapter<AppIconItem>(
        33, 0, itemCallback, selectListener) {
    override fun getLayoutId(viewType: Int) = R.layout.item_icon_library_icon
}
