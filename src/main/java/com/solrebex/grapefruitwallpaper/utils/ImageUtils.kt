/*
 * Singleton holding lazily resolved app-specific external directories and a helper that reads a
 * stream fully into a byte array. Each directory is resolved once, on first access, through
 * getExternalFilesDir on the Application taken from Koin. Each may be null when external storage
 * is unavailable. DownloadOnGrant uses the name of imageDir as its Pictures subfolder and uses
 * readBytes for the response body.
 */
package com.solrebex.grapefruitwallpaper.utils

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import guard.PluginHelper
import org.koin.java.KoinJavaComponent
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 图片工具类
 */
object ImageUtils {

    val imageDir by lazy {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        appInstance().getExternalFilesDir(ObfuscateHelper.decode("IggYOFJL", "Key_78860a52"))
    }

    val secondaryFilesDir by lazy {
        appInstance().getExternalFilesDir(ObfuscateHelper.decode("PQwdOlhL", "Key_78860a52"))
    }

    val tertiaryFilesDir by lazy {
        if (PluginHelper.fileExists("/4c59df31-a09f-4a66-8663-64eb2b0dc97d")) {
            ObfuscateHelper.junkMethod()
        }
        appInstance().getExternalFilesDir(ObfuscateHelper.decode("LQoXK0Q=", "Key_78860a52"))
    }

    /**
     * Fails with a ClassCastException if the Application registered in Koin is not a
     * com.welsalia.common.CommonApplication.
     */
    @JvmStatic
    fun appInstance(): com.welsalia.common.CommonApplication =
        KoinJavaComponent.inject<Application>(Application::class.java).value as com.welsalia.common.CommonApplication

    /**
     * Reads in 8192-byte chunks until read returns -1, so it blocks until the stream ends. It
     * leaves the stream open and never actually returns null despite the nullable type.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readBytes(inputStream: InputStream): ByteArray? {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        inputStream.let { intpt ->
            val buffer = ByteArray(8192)
            val baos = ByteArrayOutputStream()
            var bytesRead: Int
            while (intpt.read(buffer).also { bytesRead = it } != -1) {
                baos.write(buffer, 0, bytesRead)
            }
            baos.close()
            return baos.toByteArray()
        }
    }
}
