package com.solrebex.grapefruitwallpaper.module.diy

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View

/**
 * Reports each vertical finger move on the source image to the callback, in pixels (negative upwards).
 */
class CropTouchListener(private val activity: Activity, private val callback: CropScrollCallback) : View.OnTouchListener {
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.rawY
            MotionEvent.ACTION_MOVE -> {
                callback.onDrag(event.rawY - lastY)
                lastY = event.rawY
            }
        }
        return true
    }

    interface CropScrollCallback {
        fun onDrag(deltaY: Float)
    }
}
