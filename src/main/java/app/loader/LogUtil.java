/*
 * Static logging helpers over android.util.Log. Verbose, debug and info calls discard their
 * arguments. Warn, error and wtf forward to Log.w, Log.e and Log.wtf, and the WithCause variants
 * also pass the throwable. stackTraceOf returns the text that Log.getStackTraceString builds for a
 * throwable.
 */
package app.loader;

import android.util.Log;

import androidx.annotation.NonNull;

/**
 * Abstract with only static members, so callers use it without creating an instance.
 */
public abstract class LogUtil {

    /**
     * The body is empty, so verbose messages are dropped; debug and info below behave the same
     * way.
     */
    public static void verbose(@NonNull String tag, @NonNull String message) {
    }

    public static void debug(@NonNull String tag, @NonNull String message) {
    }

    public static void info(@NonNull String tag, @NonNull String message) {
    }

    public static void warn(@NonNull String tag, @NonNull String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(@NonNull String tag, @NonNull String message, @NonNull Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void error(@NonNull String tag, @NonNull String message) {
        Log.e(tag, message);
    }

    public static void errorWithCause(@NonNull String tag, @NonNull String message, @NonNull Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void wtf(@NonNull String tag, @NonNull String message) {
        Log.wtf(tag, message);
    }

    @NonNull
    public static String stackTraceOf(@NonNull Throwable error) {
        return Log.getStackTraceString(error);
    }
}
