/*
 * On each layout of a moving lane child, clears the lane's waiting flag and calls showNext once
 * enough space has opened behind the child.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.view.View

class LaneLayoutChangeListener(val lane: LaneView.LaneState, val laneView: LaneView) : View.OnLayoutChangeListener {
    // 尾部空出的距离超过间距后放行下一个
    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // For example, with lane width 1000, view 200 and gap 40, this fires once left drops below
        // 760. The check repeats on every later layout, so it holds on each frame after that.
        if (lane.width - left > view.measuredWidth + laneView.horizontalGap) {
            lane.waiting = false
            lane.showNext()
        }
    }
}
