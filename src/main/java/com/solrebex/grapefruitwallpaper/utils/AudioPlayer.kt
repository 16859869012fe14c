package com.solrebex.grapefruitwallpaper.utils

import android.app.Application
import android.media.MediaPlayer
import org.koin.java.KoinJavaComponent

/**
 * Plays one short sound at a time (the wooden fish's tap, a voice preview). A path without a
 * scheme or leading slash names a file in the app's assets (muyu_0.wav ...).
 */
object AudioPlayer {
    val player: AudioPlayer
        get() = this

    private var mediaPlayer: MediaPlayer? = null

    /** Stops what is playing and plays [path]; [onComplete] runs when it ends. */
    fun play(path: String, onComplete: () -> Unit) {
        stop()
        val mp = MediaPlayer()
        mediaPlayer = mp
        runCatching {
            if (path.contains("://") || path.startsWith("/")) {
                mp.setDataSource(path)
            } else {
                KoinJavaComponent.inject<Application>(Application::class.java).value.assets.openFd(path).use { mp.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            }
            mp.setOnPreparedListener { it.start() }
            mp.setOnCompletionListener {
                stop()
                onComplete()
            }
            mp.prepareAsync()
        }.onFailure {
            stop()
            onComplete()
        }
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
