/*
 * Keeps exactly one IconCategory selected when a type is clicked, then passes the clicked type to
 * the type-click handler.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import listener.OnItemClickListener
import model.IconCategory

class LibraryTypeSelectListener(
    private val iconLibraryTypeList: List<IconCategory>,
    private val iconLibraryIconTypeClickListener: CustomAppIconHomeViewModel.IconLibraryTypeClickListener
) : OnItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        val clicked = item as IconCategory
        // Move the selection from the currently selected type to the clicked one
        val selectedItem = iconLibraryTypeList.first {
            it.selected.get()
        }
        // Clearing before setting keeps the clicked type selected when it is the one already
        // selected.
        selectedItem.selected.set(false)
        clicked.selected.set(true)
        iconLibraryIconTypeClickListener.onTypeClick(clicked)
    }

}
