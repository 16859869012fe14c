package com.welsalia.kjzl.customappicon

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The picture icon's mask: the photo shows where the mask is opaque, nothing elsewhere. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomAppIconRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun render(view: View): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 40, 40)
        return Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun maskCutsThePhotoToItsShape() {
        // Mask: left half opaque, right half clear.
        val mask = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        for (x in 0 until 10) for (y in 0 until 20) mask.setPixel(x, y, Color.BLACK)
        val view = MaskCropImageView(app).apply { cropBitmap = mask }
        // Without a photo the shape shows in grey.
        assertEquals(Color.LTGRAY, render(view).getPixel(5, 20))
        view.sourceBitmap = Bitmap.createBitmap(30, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val drawn = render(view)
        assertEquals(Color.RED, drawn.getPixel(5, 20))
        assertEquals(Color.TRANSPARENT, drawn.getPixel(35, 20))
    }
}
