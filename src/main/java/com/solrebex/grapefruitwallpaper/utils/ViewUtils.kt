package com.solrebex.grapefruitwallpaper.utils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import style.StyleProvider

object ViewUtils {
    /** Gives every text of [view] and its children the [style]'s text colour. */
    @JvmStatic
    fun applyStyle(view: View, style: StyleProvider) {
        when (view) {
            is TextView -> view.setTextColor(style.textColor)
            is ViewGroup -> for (i in 0 until view.childCount) applyStyle(view.getChildAt(i), style)
        }
    }
}
