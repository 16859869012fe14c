/*
 * Turns a single tap on a LaneView into an item click, while the other gesture callbacks return
 * false or do nothing. onSingleTapUp runs one LaneHitTestFunction over every view of every lane.
 * That function writes any hit into a shared reference, and the result is then reported to
 * lane.onItemClick.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref

class LaneGestureListener(val lane: LaneView) : GestureDetector.OnGestureListener {
    override fun onDown(e: MotionEvent): Boolean = false

    override fun onFling(e: MotionEvent, e1: MotionEvent, velocityX: Float, velocityY: Float): Boolean = false

    override fun onLongPress(e: MotionEvent) = Unit

    override fun onScroll(e: MotionEvent, e1: MotionEvent, distanceX: Float, distanceY: Float): Boolean = false

    override fun onShowPress(event: MotionEvent) = Unit

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        val pair = Ref.ObjectRef<Pair<View, Any>>()
        val boundBlock = LaneHitTestFunction(lane, e.x, e.y, pair)
        // Every view is tested without stopping early, so when several views contain the tap, the
        // last one visited wins.
        for (laneState in lane.lanes.values) {
            for ((view, item) in laneState.viewItems) {
                boundBlock(view, item.data)
            }
        }
        val touchedView = pair.element
        // If no view contained the tap, the reference stays null and no click is reported.
        if (touchedView != null) {
            lane.onItemClick?.invoke(touchedView.first, touchedView.second)
        }
        // This returns false even after a click, so the tap is not reported as consumed.
        return false
    }
}
