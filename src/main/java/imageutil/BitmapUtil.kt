package imageutil

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/**
 * 网络图片的下载、保存与文件名
 */
object BitmapUtil {

    /**
     * 由地址得到的文件名：地址的 MD5 加地址的扩展名（没有时为 png），同一地址总是同一个文件
     */
    @JvmStatic
    fun fileNameOf(url: String?): String {
        val digest = MessageDigest.getInstance("MD5").digest((url ?: "").toByteArray())
        val extension = MimeTypeMap.getFileExtensionFromUrl(url ?: "").ifEmpty { "png" }
        return digest.joinToString("") { "%02x".format(it) } + "." + extension
    }

    /**
     * 下载图片；失败时返回 null。需在子线程调用
     */
    @JvmStatic
    fun loadBitmap(url: String?): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                if (connection.responseCode != HttpURLConnection.HTTP_OK) null
                else connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 保存到壁纸目录并通知相册；成功返回 true
     */
    @JvmStatic
    fun saveBitmap(context: Context?, bitmap: Bitmap, fileName: String): Boolean {
        return try {
            val dir = File(WallpaperPaths.DIR)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, fileName)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            context?.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)))
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
