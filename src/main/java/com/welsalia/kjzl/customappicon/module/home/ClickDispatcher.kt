/*
 * Routes a view click by an integer kind to one of two actions, casting the untyped target to the
 * type that action needs.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.app.Dialog
import android.view.View
import com.welsalia.kjzl.wallpaper.data.adapter.LiveWallpaperDetailPagerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Kinds other than 0 and 1 do nothing, and a target of the wrong type for its kind throws
        // ClassCastException.
        when (kind) {
            0 -> {
                (target as BatchIconListPopup).dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> LiveWallpaperDetailPagerAdapter.onDialogCancelClick(target as Dialog, view)
        }
    }
}
