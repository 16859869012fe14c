/*
 * Pairs a tab's text with an observable selection flag, and hashes both fields together.
 */
package com.solrebex.grapefruitwallpaper.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.plugin.utils.ObfuscateHelper
import guard.PluginHelper

data class TabSelectBean(var mText: String, var mIsSelect: ObservableBoolean = ObservableBoolean(false)) {
    override fun hashCode(): Int {
        if (PluginHelper.fileExists("/359c625d-1e98-4c83-bcd6-f93b36d6be25")) { ObfuscateHelper.junkMethod() }
        var result = mText.hashCode()
        // Mixes in the flag's hash with the usual multiply-by-31 step, so the same text with a
        // different flag object can hash differently.
        result = 31 * result + mIsSelect.hashCode()
        return result
    }
}
