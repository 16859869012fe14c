// Stand-in for the maker's SDK bitmap helper in com.welsalia.base.util, written from its caller (DiyFragment):
// saves a bitmap as a PNG file in the app's pictures folder.
package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.IOException

object PictureSaver {
    /** Saves [bitmap] as [dir]/[name].png under the app's pictures folder; null when it can't be written. */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context, dir: String, name: String): Uri? {
        val base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val folder = File(base, dir)
        if (!folder.isDirectory && !folder.mkdirs()) return null
        val file = File(folder, "$name.png")
        return try {
            file.outputStream().use { if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) return null }
            Uri.fromFile(file)
        } catch (e: IOException) {
            null
        }
    }
}
