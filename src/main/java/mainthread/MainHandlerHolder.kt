package mainthread

import android.os.Handler
import android.os.Looper

/** A Handler on the main thread, for work posted from other threads. */
object MainHandlerHolder {
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
