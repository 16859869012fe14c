package text

/** Joins a text with a value, as in "签到" + 7 or "Received: " + tag. */
object TextFormatter {

    @JvmStatic
    fun concat(text: String?, value: Any?): String = text + value

    @JvmStatic
    fun format(text: String?, value: Any?): String = concat(text, value)
}
