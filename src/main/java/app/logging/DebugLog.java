package app.logging;

import android.util.Log;

/** The app's debug log lines. */
public abstract class DebugLog {
    public static void log(String tag, String name, boolean value) {
        Log.d(tag, name + ": " + value);
    }
}
