package com.solrebex.grapefruitwallpaper.utils

/**
 * Preview playback of the audio widget editor: one clip at a time, reported to an OnPlayListener.
 */
object WallpaperUtils {

    interface OnPlayListener {
        fun onStart()
        fun onStop()
        fun onComplete()
    }

    object Refresher {
        private var listener: OnPlayListener? = null

        /** Plays [path], or stops it when the same listener asks again while it plays. */
        @JvmStatic
        fun play(path: String?, onPlayListener: OnPlayListener) {
            if (listener === onPlayListener) {
                reset()
                return
            }
            reset()
            if (path.isNullOrEmpty()) return
            listener = onPlayListener
            onPlayListener.onStart()
            AudioPlayer.play(path) {
                if (listener === onPlayListener) {
                    listener = null
                    onPlayListener.onComplete()
                }
            }
        }

        @JvmStatic
        fun reset() {
            AudioPlayer.stop()
            listener?.onStop()
            listener = null
        }
    }
}
