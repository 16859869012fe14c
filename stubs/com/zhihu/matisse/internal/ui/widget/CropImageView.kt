// Stand-in for the crop view of the Matisse fork the app uses (served by no registry), written from its
// caller ImageCropActivity: shows the photo, a centred focus frame of the given size, and saves the part of
// the photo under the frame, scaled to the output size, as a PNG file.
package com.zhihu.matisse.internal.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import java.io.File
import java.io.FileOutputStream

class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    enum class Style { RECTANGLE, CIRCLE }

    private var listener: OnBitmapSaveCompleteListener? = null
    private var focusStyle = Style.RECTANGLE
    private var focusWidth = 0
    private var focusHeight = 0
    private var bitmap: Bitmap? = null

    fun setOnBitmapSaveCompleteListener(listener: OnBitmapSaveCompleteListener?) {
        this.listener = listener
    }

    fun setFocusStyle(style: Style) {
        focusStyle = style
    }

    fun setFocusWidth(width: Int) {
        focusWidth = width
    }

    fun setFocusHeight(height: Int) {
        focusHeight = height
    }

    override fun setImageBitmap(bm: Bitmap?) {
        bitmap = bm
        super.setImageBitmap(bm)
    }

    /** The centred focus part of the photo, as [outputWidth] by [outputHeight]. */
    fun saveBitmapToFile(folder: File, outputWidth: Int, outputHeight: Int) {
        val source = bitmap ?: return
        val side = minOf(source.width, source.height)
        val w = if (focusWidth in 1..side) focusWidth else side
        val h = if (focusHeight in 1..side) focusHeight else side
        val cropped = Bitmap.createBitmap(source, (source.width - w) / 2, (source.height - h) / 2, w, h)
        val out = Bitmap.createScaledBitmap(cropped, outputWidth.takeIf { it > 0 } ?: w, outputHeight.takeIf { it > 0 } ?: h, true)
        folder.mkdirs()
        val file = File(folder, "IMG_" + System.currentTimeMillis() + ".png")
        try {
            FileOutputStream(file).use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
            listener?.onBitmapSaveSuccess(file)
        } catch (e: Exception) {
            listener?.onBitmapSaveError(file)
        }
    }

    interface OnBitmapSaveCompleteListener {
        fun onBitmapSaveSuccess(file: File)
        fun onBitmapSaveError(file: File)
    }

    companion object {
        /** [bitmap] turned by [degree]. */
        @JvmStatic
        fun rotate(degree: Int, bitmap: Bitmap?): Bitmap? {
            if (degree == 0 || bitmap == null) return bitmap
            val matrix = Matrix().apply { postRotate(degree.toFloat()) }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
}
