package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import loadmore.LoadMoreController

class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // kind selects both how target is cast and which action runs; a mismatched pair fails
            // with a ClassCastException.
            0 -> {
                (target as BatchIconListPopup).b()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> LiveWallpaperDetailPagerAdapter.onDialogCancelClick(target as Dialog, view)
            else -> {
                val controller = target as LoadMoreController
                val status = controller.loadMoreStatus
                // Retry loading more after a failed or completed page
                if (status == LoadMoreStatus.Fail || status == LoadMoreStatus.Complete) {
                    if (status != LoadMoreStatus.Loading) {
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        val adapter = controller.adapter
                        // Index size is the slot just past the data items, so this redraws only
                        // the load-more footer.
                        adapter.notifyItemChanged(adapter.d_3.size)
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        adapter.g?.post(androidx.core.widget.d(controller, 2))
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
