package com.solrebex.grapefruitwallpaper.module.emote

import android.app.Application
import android.os.Bundle
import android.os.Environment
import callback.ProgressCallback
import com.example.general.module.base.MYBaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** One emote: its address, and its download into the gallery's Pictures folder. */
class EmoteDetailViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    val url: String? = bundle?.getString(ObfuscateHelper.decode("IgsNOllMZ1NdDkFXFAwNOlpnTURc", "Key_78860a52"))

    /** Where the last download was saved, null before one succeeds. */
    var savedPath: String? = null

    /**
     * Downloads the emote into Pictures/FOLDER, reporting its start, percent done, and the saved
     * file's path or the reason it failed.
     */
    fun download(callback: ProgressCallback) {
        callback.onStart()
        execute {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode}")
                }
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), FOLDER)
                if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
                val file = File(dir, System.currentTimeMillis().toString() + "_" + url!!.substringAfterLast('/'))
                val total = connection.contentLengthLong
                var done = 0L
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) callback.onProgress((done * 100 / total).toInt())
                        }
                    }
                }
                file.absolutePath
            } finally {
                connection.disconnect()
            }
        }.onSuccess {
            savedPath = it
            callback.onSuccess(it)
        }.onError {
            callback.onFailure(it.message ?: it.javaClass.simpleName)
        }
    }

    companion object {
        /** The app's folder under the gallery's Pictures. */
        const val FOLDER = "GrapefruitEmote"
    }
}
