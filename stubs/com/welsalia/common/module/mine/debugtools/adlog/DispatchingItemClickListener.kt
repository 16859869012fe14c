// Stand-in for a merged item-click lambda of the maker's SDK
// (com.welsalia.common.module.mine.debugtools.adlog.DispatchingItemClickListener); the app passes it id 1, the
// shape list of the picture-icon page.
package com.welsalia.common.module.mine.debugtools.adlog

import android.graphics.BitmapFactory
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import listener.OnItemClickListener
import model.ShapeItem

@Suppress("UNUSED_PARAMETER")
class DispatchingItemClickListener(private val fragment: Fragment, id: Int) : OnItemClickListener<ShapeItem> {

    /** The tapped shape becomes the only selected one and masks the photo in the crop view. */
    override fun onItemClick(itemView: View, view: View, item: ShapeItem, position: Int) {
        fragment as PictureIconFragment
        fragment.getViewModel().items.forEach { (it as ShapeItem).selected.set(it === item) }
        fragment.binding.maskCropImageView.cropBitmap = BitmapFactory.decodeResource(fragment.resources, item.drawableId)
    }
}
