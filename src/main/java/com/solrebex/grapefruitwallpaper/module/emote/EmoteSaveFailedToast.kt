package com.solrebex.grapefruitwallpaper.module.emote

import com.solrebex.grapefruitwallpaper.R
import toast.ToastUtils

/**
 * R8-merged UI lambdas, told apart by [kind]. 3: an emote download failed on the detail page
 * [first]; a toast gives the reason [second].
 */
class EmoteSaveFailedToast(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                val fragment = first as EmoteDetailFragment
                ToastUtils.show(fragment, fragment.getString(R.string.emote_save_failed, second as String?))
            }
        }
    }
}
