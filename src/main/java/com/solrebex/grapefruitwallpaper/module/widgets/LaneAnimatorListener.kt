/*
 * Relays only the end of a lane animation to the holder's optional onEnd callback. Because
 * Animator.cancel also fires onAnimationEnd, onEnd runs for cancelled animations too.
 */
package com.solrebex.grapefruitwallpaper.module.widgets

import android.animation.Animator

class LaneAnimatorListener(val holder: LaneView.LaneAnimatorHolder) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) = Unit

    override fun onAnimationEnd(animator: Animator) {
        holder.onEnd?.invoke(animator)
    }

    override fun onAnimationRepeat(animator: Animator) = Unit

    override fun onAnimationStart(animator: Animator) = Unit
}
