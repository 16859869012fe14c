/*
 * Turns a generic item click into an icon-library icon click by pairing the clicked AppIconItem
 * with the group this listener was built for; the views and position are ignored.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View
import listener.OnItemClickListener
import model.AppIconItem
import model.IconGroup

class IconItemSelectListener(
    private val actionHandler: CustomAppIconHomeViewModel.IconLibraryIconClickListener,
    private val group: IconGroup
) : OnItemClickListener<Any> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        actionHandler.onIconClick(group,item as AppIconItem)
    }
}
