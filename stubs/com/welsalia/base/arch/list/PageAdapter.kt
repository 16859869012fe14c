// Stand-in for the maker's SDK function com.welsalia.base.arch.list.createPageAdapter, written from its
// callers: the adapter of a list page, one layout for every row, clicks going to the page.
package com.welsalia.base.arch.list

import com.solrebex.grapefruitwallpaper.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

fun <T> OnItemClickListener<T>.createPageAdapter(
    layoutId: Int,
    variableId: Int = BR.viewModel,
    listenerVariableId: Int = BR.onItemClickListener
): CommonAdapter<T> = object : CommonAdapter<T>(variableId, listenerVariableId, ListHelper.getSimpleItemCallback(), this) {
    override fun getLayoutId(viewType: Int): Int = layoutId
}
