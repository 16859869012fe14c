/*
 * Builds a small tip label in the fragment's context that wraps its content. It has 12sp text, a
 * decoded text color, a drawable background, and horizontal padding wider than the vertical
 * padding.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView

import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.R

import guard.PluginHelper

import util.DimenConverter

/** 创建 Tip 文本视图 */
class TipTextViewFactory(private val fragment: DailyCheckInFragment) : () -> TextView {

    override fun invoke(): TextView {
        if (PluginHelper.fileExists("/4dc2cebf-04e0-4dad-933a-02ca68679301")) {
            ObfuscateHelper.junkMethod()
        }
        // requireContext throws if the fragment is not attached, so this must only be called while
        // it is attached.
        return TextView(fragment.requireContext()).apply {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            layoutParams = ViewGroup.LayoutParams(-2, -2)
            // The plain textSize setter works in sp, so this is 12sp.
            textSize = 12f
            // The color string is decoded on every call and must parse as a color, or parseColor
            // throws.
            setTextColor(Color.parseColor(ObfuscateHelper.decode("aFVJbwcICA==", "Key_78860a52")))
            setBackgroundResource(R.drawable.bg_circle_ffffff_12)
            // The padding is 32dp on the left and right and 6dp on the top and bottom, each
            // converted to pixels for the fragment's context.
            setPadding(
                DimenConverter.dpToPx(32, fragment.requireContext()),
                DimenConverter.dpToPx(6, fragment.requireContext()),
                DimenConverter.dpToPx(32, fragment.requireContext()),
                DimenConverter.dpToPx(6, fragment.requireContext())
            )
        }
    }
}
