/*
 * Filters messages by comparing their level with a fixed threshold in Level's declared order,
 * forwarding those at or above it to output.
 */
package app.logging

import org.koin.core.logger.Level

abstract class LeveledLogger(val level: Level) {
    fun isEnabledFor(level: Level) = this.level <= level

    abstract fun output(level: Level, msg: String)
    fun logIfEnabled(level: Level, msg: String) {
        if (isEnabledFor(level)) output(level, msg)
    }

    fun debug(msg: String) = logIfEnabled(Level.DEBUG, msg)
}
