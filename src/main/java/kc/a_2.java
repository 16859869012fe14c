package kc;

import android.util.Log;

/** The app's debug logger: {@code a_2.a.b(message)} writes a debug line. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public void b(String message) {
        Log.d("App", message);
    }
}
