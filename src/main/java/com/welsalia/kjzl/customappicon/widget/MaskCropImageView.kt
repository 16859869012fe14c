package com.welsalia.kjzl.customappicon.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The picture icon preview: the photo ([sourceBitmap]) scaled to fill the view, cut to the shape of
 * the mask ([cropBitmap]: opaque where the icon shows). Without a photo the mask shows in grey.
 */
class MaskCropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var cropBitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    var sourceBitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val maskMode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

    override fun onDraw(canvas: Canvas) {
        val mask = cropBitmap ?: return
        val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val layer = canvas.saveLayer(bounds, null)
        val source = sourceBitmap
        if (source == null) {
            canvas.drawColor(Color.LTGRAY)
        } else {
            // centre crop: the shorter side of the photo fills the view
            val side = minOf(source.width, source.height)
            val left = (source.width - side) / 2
            val top = (source.height - side) / 2
            canvas.drawBitmap(source, Rect(left, top, left + side, top + side), bounds, paint)
        }
        paint.xfermode = maskMode
        canvas.drawBitmap(mask, null, bounds, paint)
        paint.xfermode = null
        canvas.restoreToCount(layer)
    }
}
