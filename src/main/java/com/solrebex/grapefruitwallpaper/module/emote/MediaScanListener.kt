/*
 * Receives MediaScannerConnection scan-completed callbacks and does nothing with the reported path
 * or uri.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import android.media.MediaScannerConnection
import android.net.Uri
import com.welsalia.plugin.utils.ObfuscateHelper

class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String, uri: Uri?) {
        ObfuscateHelper.decode("HyQ+", "Key_78860a52")
    }
}
