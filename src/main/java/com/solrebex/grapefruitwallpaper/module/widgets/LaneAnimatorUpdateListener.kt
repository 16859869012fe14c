/*
 * On every animation frame, moves a lane child horizontally while keeping its top and its measured
 * size.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.animation.ValueAnimator
import android.view.View

class LaneAnimatorUpdateListener(val lane: LaneView.LaneState, val view: View) : ValueAnimator.AnimatorUpdateListener {
    // 从车道右端移动到完全移出左侧
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // At fraction 0, left equals the lane width, and at 1 it is -measuredWidth. For example,
        // width 1000, view 200 and fraction 0.5 give 1000 - 1200 * 0.5 = 400.
        val left = (lane.width - (lane.width + view.measuredWidth) * animator.animatedFraction).toInt()
        view.layout(left, view.top, left + view.measuredWidth, view.top + view.measuredHeight)
    }
}
