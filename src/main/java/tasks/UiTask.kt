package tasks

import android.media.MediaScannerConnection
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailFragment
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailRefreshAction
import com.solrebex.grapefruitwallpaper.module.emote.MediaScanListener
import toast.ToastUtils

/**
 * UI work posted from a background task; [kind] says which. 1: an emote was saved at the path
 * [first] for the detail page [second]: the media scanner indexes it, a toast says so and the page
 * refreshes.
 */
class UiTask(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            1 -> {
                val fragment = second as EmoteDetailFragment
                MediaScannerConnection.scanFile(fragment.requireContext(), arrayOf(first as String?), null, MediaScanListener())
                ToastUtils.show(fragment, R.string.emote_saved)
                EmoteDetailRefreshAction(fragment).invoke()
            }
        }
    }
}
