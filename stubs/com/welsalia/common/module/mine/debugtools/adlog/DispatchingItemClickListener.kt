// Stand-in for the SDK's R8-merged item click listener com.welsalia.common.module.mine.debugtools.adlog.
// DispatchingItemClickListener, written from its caller: kind 1 is the picture icon page's shape list, where a
// tap selects that shape alone and makes its mask the preview's mask.
package com.welsalia.common.module.mine.debugtools.adlog

import android.graphics.BitmapFactory
import android.view.View
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import listener.OnItemClickListener
import model.ShapeItem

class DispatchingItemClickListener(private val target: Any, private val kind: Int) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (kind == 1) {
            val fragment = target as PictureIconFragment
            val shape = item as ShapeItem
            fragment.viewModel.items.forEach { it.selected.set(it === shape) }
            fragment.binding.maskCropImageView.cropBitmap = BitmapFactory.decodeResource(fragment.resources, shape.drawableId)
        }
    }
}
