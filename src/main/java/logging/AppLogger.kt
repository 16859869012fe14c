package logging

import android.util.Log

/**
 * The app's debug log, written to android.util.Log under one tag. `AppLogger.logger` and
 * `AppLogger.instance` are the logger itself, so both call forms reach the same methods.
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    val logger: AppLogger get() = this

    @JvmStatic
    val instance: AppLogger get() = this

    @JvmStatic
    fun log(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    @JvmStatic
    fun logD(msg: String?) = log(msg)

    @JvmStatic
    fun info(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    @JvmStatic
    fun warn(t: Throwable?, msg: String?) {
        Log.w(TAG, msg.toString(), t)
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    @JvmStatic
    fun error(t: Throwable?, msg: String?) {
        Log.e(TAG, msg.toString(), t)
    }
}
