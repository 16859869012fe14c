package com.solrebex.grapefruitwallpaper.utils

/**
 * Year, month (1-12) and day of a stored check-in date: the three numbers of the date string in
 * the order year, month, day, whatever separates them.
 */
class DateYmdParts(date: String) {
    val year: Int
    val month: Int
    val day: Int

    init {
        val parts = date.split(Regex("\\D+")).filter { it.isNotEmpty() }.map { it.toInt() }
        require(parts.size == 3) { "Not a year-month-day date: $date" }
        year = parts[0]
        month = parts[1]
        day = parts[2]
    }
}
