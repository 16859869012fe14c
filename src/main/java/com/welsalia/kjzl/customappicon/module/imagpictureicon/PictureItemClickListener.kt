/*
 * Opens the crop screen for a tapped image, first setting the shared picker options to crop a
 * square as wide as the display.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Intent
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import picker.MediaItem
import picker.SelectedAlbum
import picker.PickerOptions

class PictureItemClickListener(private val fragment: PictureIconFragment) :
    AlbumMediaAdapter.OnMediaClickListener {

    override fun onMediaClick(album: SelectedAlbum, item: MediaItem, adapterPosition: Int, position: Int) {

        PickerOptions.Holder.INSTANCE.apply {
            // Relies on imageCropConfig already existing, which the album loader's init sets up;
            // on a 1080-pixel-wide screen the crop becomes 1080 by 1080.
            imageCropConfig.width = fragment.requireContext().resources.displayMetrics.widthPixels
            imageCropConfig.height = imageCropConfig.width
        }

        val intent = Intent(fragment.context, ImageCropActivity::class.java)
        intent.putExtra("intent_item", item)
        fragment.startActivityForResult(
            intent,
            102
        )

    }

}
