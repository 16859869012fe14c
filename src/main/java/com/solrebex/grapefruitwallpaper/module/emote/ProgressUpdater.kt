/*
 * Runnable that writes a progress value into the detail fragment's dialog message. At 100 it shows
 * a fixed text; otherwise 42 gives messageText + "：42%". If the dialog is null, nothing happens.
 */
package com.solrebex.grapefruitwallpaper.module.emote

import com.welsalia.plugin.utils.ObfuscateHelper

class ProgressUpdater(private val fragment: EmoteDetailFragment, private val progress: Int) : Runnable {
    override fun run() {
        val progressDialog = fragment.progressDialog
        progressDialog?.message?.text = if (progress == 100) {
            ObfuscateHelper.decode("ru/Zt4qF3Zi8h72iahs=", "Key_78860a52")
        } else {
            progressDialog?.messageText + "\uff1a" + progress + "%"
        }
    }
}
