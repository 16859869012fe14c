/*
 * Handles a tap on an album row in the popup: it records the album as the popup's selection,
 * forwards the tap with the row's adapter position, then closes the popup and logs the click.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import picker.SelectedAlbum

class AlbumItemClickListener(
    private val popup: AlbumListPopup,
    private val item: SelectedAlbum,
    private val holder: BaseViewHolder<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.selectedAlbum.value = item
        // The clicked view fills both view arguments.
        popup.itemClickListener.onItemClick(v, v, item, holder.adapterPosition)
        popup.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
