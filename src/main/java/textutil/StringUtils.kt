package textutil

import android.graphics.Color

/** Null-safe text checks and colour parsing for values that may be missing. */
object StringUtils {

    /** True for a non-null value; a text must also have at least one character. */
    @JvmStatic
    fun isNotEmpty(value: Any?): Boolean = value != null && (value !is CharSequence || value.isNotEmpty())

    /** True for a text with at least one non-whitespace character. */
    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = isNotBlank(text)

    /**
     * Parses a colour such as "#RRGGBB", "#AARRGGBB" or the same hex digits without the '#'.
     * Returns null for a missing, blank or malformed value.
     */
    @JvmStatic
    fun parseColorOrNull(text: String?): Int? {
        val value = text?.trim()
        if (value.isNullOrEmpty()) return null
        return try {
            Color.parseColor(if (value.startsWith("#")) value else "#$value")
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

/** `text.hasText()`: the same check as [StringUtils.hasText]. */
fun CharSequence?.hasText(): Boolean = StringUtils.hasText(this)
