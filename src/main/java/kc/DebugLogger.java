package kc;

import android.util.Log;

/** The app's debug logger: {@code DebugLogger.instance.log(message)} writes a debug line. */
public final class DebugLogger {
    public static final DebugLogger instance = new DebugLogger();

    public void log(String message) {
        Log.d("App", message);
    }
}
