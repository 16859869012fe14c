package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import listener.OnItemClickListener
import picker.SelectedAlbum

class ItemClickDispatcher(
    private val fragment: BaseVMFragment,
    private val viewType: Int
) : OnItemClickListener<Any?> {

    /**
     * viewType 0 means album rows on PictureIconFragment; the cast throws if the fragment or data
     * type does not match.
     */
    override fun onItemClick(v: View, view: View, data: Any?, position: Int) {
        when (viewType) {
            0 -> {
                fragment as PictureIconFragment
                val item = data as SelectedAlbum
                fragment.viewModel.selectedItem.value = item
                // The position doubles as the album cursor index, so list order must match cursor
                // order.
                fragment.mediaSelector?.selectItem(position)
            }
        }
    }
}
