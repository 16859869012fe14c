/*
 * Callback that runs once a permission result arrives and, when the permission is granted,
 * downloads the image at uri on an IO coroutine and saves it to shared pictures storage. invoke
 * builds two lambdas. inputStreamCallback writes the response bytes through MediaStore on API 29
 * and above, or as a plain file below that. finishDialog shows a toast on the UI thread when a
 * saved Uri exists. The network block hands inputStreamCallback the body stream on HTTP 200, and
 * null on any other code or on an IOException.
 */
package com.solrebex.grapefruitwallpaper.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import toast.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import text.TextFormatter

/**
 * Implements (Boolean) -> Unit, so an instance fits directly as the callback parameter of
 * PermissionResultHandler; mIsGif only chooses the file-name suffix.
 */
class DownloadOnGrant(
    private val activity: FragmentActivity,
    private val uri: String,
    private val mIsGif: Boolean
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        // A denied result ends here, so nothing is downloaded and no toast appears.
        if (!granted) return
        // Receives the saved Uri. Null means the save was skipped or failed, and then nothing is
        // shown. Both callers post it to the UI thread first.
        val finishDialog: (Uri?) -> Unit = { uri ->
            if (uri != null) {
                ToastUtils.show(activity, ObfuscateHelper.decode("r9rkupqg3r6ghL+t", "Key_78860a52"))
            }
        }

        val inputStreamCallback: (InputStream?) -> Unit = { inputStream ->
            if (inputStream != null) {
                val context: Context = activity
                // The name is the current time formatted with a fixed pattern, followed by one of
                // two suffixes picked by mIsGif.
                val fileName = androidx.camera.core.impl.utils.StringConcat.concat(
                    SimpleDateFormat(
                        ObfuscateHelper.decode("MhwAJhp1dRtUBRhaI0gUMhpLSw==", "Key_78860a52"),
                        Locale.CHINA
                    ).format(System.currentTimeMillis()),
                    ObfuscateHelper.decode(if (mIsGif) "ZQIQOQ==" else "ZQ8JOlA=", "Key_78860a52"),
                    ""
                )
                if (File("/6c1c8263-4193-4eba-bc7d-7cd81851281e").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // Stays null unless one of the writes below completes, and finishDialog relies on
                // that.
                var imageSavedUri: Uri? = null
                // Saving runs only when the external storage state equals this decoded constant;
                // otherwise both branches are skipped and the toast is not shown.
                if (ObfuscateHelper.decode("JgoMMUNdXA==", "Key_78860a52") == Environment.getExternalStorageState()) {
                    // Android 10+ inserts through MediaStore, older versions write the file directly
                    if (Build.VERSION.SDK_INT >= 29) {
                        // The columns get the file name, a description naming the imageDir folder,
                        // a fixed value, and a path of Pictures/ plus the folder name. If imageDir
                        // is null, the string template produces "Pictures/null".
                        val values = ContentValues()
                        values.put(ObfuscateHelper.decode("FAEQLEdUWU9vD1RfLg==", "Key_78860a52"), fileName)
                        values.put(
                            ObfuscateHelper.decode("LwAKPEVRSEJZDls=", "Key_78860a52"),
                            "This is an ${ImageUtils.imageDir?.name} image"
                        )
                        values.put(
                            ObfuscateHelper.decode("JgwUOmhMQUZV", "Key_78860a52"),
                            ObfuscateHelper.decode("IggYOFIXX19W", "Key_78860a52")
                        )
                        values.put(
                            ObfuscateHelper.decode("OQAVPkNRTlNvEVRGIw==", "Key_78860a52"),
                            Environment.DIRECTORY_PICTURES + "/" + ImageUtils.imageDir?.name
                        )
                        // insert may return null; then no stream is opened and imageSavedUri stays
                        // null.
                        val insertedUri = context.contentResolver.insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            values
                        )
                        try {
                            val outputStream: OutputStream? = if (insertedUri != null) {
                                context.contentResolver.openOutputStream(insertedUri)
                            } else {
                                null
                            }
                            // imageSavedUri is set only after write, flush and close all succeed.
                            // An IOException is printed and leaves it null.
                            if (outputStream != null) {
                                // readBytes loads the whole response body into memory before
                                // anything is written.
                                outputStream.write(ImageUtils.readBytes(inputStream))
                                outputStream.flush()
                                outputStream.close()
                                imageSavedUri = insertedUri
                            }
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    } else {
                        // Before API 29 the image goes directly into the public Pictures
                        // directory, in a subfolder named after imageDir.
                        val dirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                            .absolutePath + "/" + ImageUtils.imageDir?.name
                        val dir = File(dirPath)
                        try {
                            // mkdir creates only the last level and its result is not checked. A
                            // missing folder then surfaces as an IOException from
                            // FileOutputStream, which the catch below handles.
                            if (!dir.exists()) {
                                dir.mkdir()
                            }
                            val file = File(dirPath, fileName)
                            val fileOutputStream = FileOutputStream(file)
                            fileOutputStream.write(ImageUtils.readBytes(inputStream))
                            fileOutputStream.flush()
                            fileOutputStream.close()
                            val fileUri = Uri.fromFile(file)
                            // After the file is written, a broadcast carrying the file Uri as its
                            // data is sent, and only then is success recorded.
                            context.sendBroadcast(
                                Intent(
                                    ObfuscateHelper.decode(
                                        "KgsdLVhRXBhZD0FXJRFXPlRMUVleT3h3Dyw4AGR7eXh+JGdtGCY4EWh+cXp1",
                                        "Key_78860a52"
                                    ),
                                    fileUri
                                )
                            )
                            imageSavedUri = fileUri
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                // This lambda runs on the IO dispatcher, so the toast step is posted to the UI
                // thread.
                activity.runOnUiThread { finishDialog.invoke(imageSavedUri) }
            } else {
                activity.runOnUiThread { finishDialog.invoke(null) }
            }
        }
        // The connection, the read and the disk writes all run on Dispatchers.IO; MainScope only
        // provides the scope that launches them.
        MainScope().launch(Dispatchers.IO) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // URL(uri) throws MalformedURLException, which is an IOException, so an invalid string
            // also ends in the null callback below.
            try {
                val url = URL(uri)
                val openConnection = url.openConnection() as HttpURLConnection
                // Only the connect timeout is set, at 5000 ms; the read timeout keeps its default.
                openConnection.connectTimeout = 5000
                openConnection.setRequestProperty(
                    ObfuscateHelper.decode("CAoXK1JWTBtkGEVX", "Key_78860a52"),
                    ObfuscateHelper.decode("PwABKxhIVFdZDw4SKA0YLURdTAtFFVMfcw==", "Key_78860a52")
                )
                // Reading responseCode performs the request, so exceptions from a bad URL or network
                // failure are thrown here and reported below as a failed download.
                AppLogger.logger.log(
                    TextFormatter.format("downloadImageToFile", openConnection.responseCode)
                )
                // HttpURLConnection caches the response code, so this second read does not send
                // the request again.
                if (openConnection.responseCode == HttpURLConnection.HTTP_OK) {
                    val inputStream = openConnection.inputStream
                    inputStreamCallback(inputStream)
                } else {
                    inputStreamCallback.invoke(null)
                }
            } catch (e: IOException) {
                e.printStackTrace()
                inputStreamCallback.invoke(null)
            }
        }
    }
}
