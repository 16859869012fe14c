/*
 * Sets the string form of any value as the text of a view passed without a type. The view must be
 * a TextView, or the cast throws.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.widget.TextView

import com.welsalia.plugin.utils.ObfuscateHelper

object SetTextOnViewAction : (Any, Any) -> Unit {

    override fun invoke(text: Any, view: Any) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        (view as TextView).text = text.toString()
    }
}
