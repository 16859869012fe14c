package colorbinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

/** Colour swatches of the widget editors: a round fill and, for the chosen one, a ring. */
object ColorBindingAdapter {

    private fun parse(color: String?): Int? = color?.let { runCatching { Color.parseColor(it) }.getOrNull() }

    private fun shape(view: View): GradientDrawable =
        (view.background as? GradientDrawable)?.mutate() as? GradientDrawable
            ?: GradientDrawable().apply { shape = GradientDrawable.OVAL }.also { view.background = it }

    @BindingAdapter("backgroundColor")
    @JvmStatic
    fun bindBackgroundColor(view: View, color: String?) {
        parse(color)?.let { shape(view).setColor(it) }
    }

    @BindingAdapter("borderColor")
    @JvmStatic
    fun bindBorderColor(view: View, color: String?) {
        parse(color)?.let { shape(view).setStroke((2 * view.resources.displayMetrics.density).toInt(), it) }
    }
}
