/*
 * An animation-end callback that detaches a finished lane child, returns it to the LaneView's pool
 * for reuse and drops it from the lane's view-to-item map.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

class LaneRemoveViewAction(private val laneView: LaneView, private val view: View, private val lane: LaneView.LaneState) : Function1<Animator, Unit> {
    // 从父布局移除后放回复用池
    override fun invoke(animator: Animator) {
        (view.parent as? ViewGroup)?.removeView(view)
        laneView.viewPool.release(view)
        lane.viewItems.remove(view)
    }
}
