package image

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes a generated icon to a PNG file in the app's cache; null when it could not be written. */
object BitmapSaver {
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap?): String? {
        if (bitmap == null) return null
        return try {
            val folder = File(context.cacheDir, "custom_icon").apply { mkdirs() }
            val file = File(folder, "icon_" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun save(context: Context, bitmap: Bitmap?): String? = saveBitmap(context, bitmap)
}
