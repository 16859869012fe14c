package com.solrebex.grapefruitwallpaper.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * Bitmap work of the widget editors and home-screen widgets: decoding picked pictures, rounding,
 * fading and softening them for widget backgrounds.
 */
object BitmapUtils {

    /** Decodes the picture at [path]; null when it is missing or can't be read. */
    @JvmStatic
    fun getBitmap(path: String?): Bitmap? = if (path.isNullOrEmpty()) null else BitmapFactory.decodeFile(path)

    @JvmStatic
    fun decodeFile(path: String?): Bitmap? = getBitmap(path)

    /** A copy of [bitmap] with its corners rounded by [radius] pixels. */
    @JvmStatic
    fun getRoundedBitmap(radius: Int, bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) return null
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius.toFloat(), radius.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return out
    }

    /** A copy of [bitmap] drawn with [alpha] (0-255). */
    @JvmStatic
    fun applyAlpha(alpha: Int, bitmap: Bitmap): Bitmap {
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply { this.alpha = alpha.coerceIn(0, 255) }
        Canvas(out).drawBitmap(bitmap, 0f, 0f, paint)
        return out
    }

    /** Softens [bitmap] by scaling it down and back up, which keeps widget bitmaps small. */
    @JvmStatic
    fun blur(context: Context?, bitmap: Bitmap): Bitmap {
        val w = (bitmap.width / 4).coerceAtLeast(1)
        val h = (bitmap.height / 4).coerceAtLeast(1)
        return Bitmap.createScaledBitmap(Bitmap.createScaledBitmap(bitmap, w, h, true), bitmap.width, bitmap.height, true)
    }

    /** The background of the fish editor made from a picked picture. */
    @JvmStatic
    fun processBitmap(context: Context?, bitmap: Bitmap?): Bitmap? =
        bitmap?.let { getRoundedBitmap(((context?.resources?.displayMetrics?.density ?: 1f) * 14).toInt(), it) }

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        val w = drawable.intrinsicWidth.takeIf { it > 0 } ?: 1
        val h = drawable.intrinsicHeight.takeIf { it > 0 } ?: 1
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return out
    }
}
