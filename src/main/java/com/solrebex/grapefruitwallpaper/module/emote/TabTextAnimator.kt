/*
 * Runnable that animates a tab TextView toward a target size by scaling the view, switching its
 * typeface as the animation starts.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.graphics.Typeface
import android.widget.TextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.welsalia.plugin.utils.ObfuscateHelper
import guard.config

class TabTextAnimator(
    private val textView: TextView,
    private val fontSize: Float,
    private val typeface: Typeface,
) : Runnable {
    override fun run() {
        if (config.isEnabled("/36290563-2746-4e59-a2af-27abb156249a")) {
            ObfuscateHelper.junkMethod()
        }
        // Cancelling first stops a running scale, so quick tab switches start from the current
        // scale instead of queuing.
        textView.animate().cancel()
        // Scale is size over 14: 18 gives about 1.29 and 14 gives 1. The text size itself never
        // changes, and the 200 ms run follows a fast-out slow-in curve.
        textView.animate()
            .scaleX(fontSize / 14f)
            .scaleY(fontSize / 14f)
            .setInterpolator(FastOutSlowInInterpolator())
            .setDuration(200)
            .withStartAction(f@{
                // Setting the typeface at start shows the new face as soon as scaling begins;
                // invalidate redraws the view with it.
                textView.typeface = typeface
                textView.invalidate()
            })
            .start()
    }
}
