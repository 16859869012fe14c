/*
 * Hit-tests one lane child against a tap point given in the LaneView's own coordinates. When the
 * child contains the point, it stores the view and its item in the shared reference, and otherwise
 * it leaves the reference as it was.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.graphics.Rect
import android.view.View
import kotlin.jvm.internal.Ref

class LaneHitTestFunction(
    private val laneView: LaneView,
    private val x: Float,
    private val y: Float,
    private val pair: Ref.ObjectRef<Pair<View, Any>>
) : Function2<View, Any, Rect> {
    // 取子 view 相对车道的区域，命中点击点时记下
    override fun invoke(view: View, item: Any): Rect {
        val parentRect = Rect()
        laneView.getGlobalVisibleRect(parentRect)
        val childRect = Rect()
        view.getGlobalVisibleRect(childRect)
        // Both rects are in screen coordinates, so subtracting the parent's origin makes them
        // relative to the lane. For example, a parent at (100,300) and a child at (250,320) give a
        // left of 150 and a top of 20.
        val bounds = Rect(
            childRect.left - parentRect.left,
            childRect.top - parentRect.top,
            childRect.right - parentRect.left,
            childRect.bottom - parentRect.top
        )
        if (bounds.contains(x.toInt(), y.toInt())) {
            pair.element = view to item
        }
        return bounds
    }
}
