package indicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import util.DimenConverter

/** The bar under the selected tab: a rounded green line. */
class TabIndicatorDrawable(context: Context) : GradientDrawable() {
    init {
        setColor(Color.parseColor("#597C55"))
        cornerRadius = DimenConverter.dpToPx(2, context).toFloat()
        setSize(DimenConverter.dpToPx(16, context), DimenConverter.dpToPx(3, context))
    }
}
