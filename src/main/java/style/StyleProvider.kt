package style

import android.content.Context
import android.util.TypedValue

/** The text colour of a screen's theme, for rows built in code. */
class StyleProvider private constructor(val textColor: Int) {
    companion object {
        @JvmStatic
        fun of(context: Context): StyleProvider {
            val value = TypedValue()
            context.theme.resolveAttribute(android.R.attr.textColorPrimary, value, true)
            val color = if (value.resourceId != 0) context.getColor(value.resourceId) else value.data
            return StyleProvider(color)
        }
    }
}
