package com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper

import listener.OnItemClickListener
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.kjzl.wallpaper.data.bean.BannerBean

/**
 * Banner item click of [StaticWallpaperTabFragment] ([KIND_PARENT]).
 */
class SelectionClickHandler(fragment: BaseVMFragment, kind: Int) : OnItemClickListener<Any> {

    @JvmField
    val kind: Int = kind
    @JvmField
    val fragment: BaseVMFragment = fragment

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The kind picks the branch, which casts fragment and item to its own types, so a kind
        // paired with the wrong fragment or item fails with a ClassCastException.
        when (kind) {
            KIND_PARENT -> {
                val f = fragment as StaticWallpaperTabFragment
                val info = item as BannerBean
                f.pendingPosition = position
                val model = f.viewModel
                // The request is fixed to page 1 and type 97 whatever item was clicked; the
                // clicked position only updates the selection.
                val request = model.execute { model.mainApi.getLiveIconData(1, 97) }
                request.onSuccess {
                    model.typeId = 97
                    if (it != null) {
                        // Icons are appended to the existing list, so repeated clicks add to
                        // earlier results unless something else clears the list.
                        it.data.contents.forEachIndexed { _, icon -> model.iconList.add(icon) }
                        model.callback?.openDetails(model.iconList, true)
                    }
                }
                request.onError {
                    model.callback?.resetPending(true)
                }
            }
        }
    }

    companion object {
        private const val KIND_PARENT: Int = 0
    }
}
