package util

import android.content.Context
import kotlin.math.roundToInt

/** Converts density-independent pixels to pixels for the given context's display. */
object DimenConverter {

    /** [dp] in pixels, rounded to the nearest whole pixel. */
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = dp2px(dp, context)
}
