package sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * The monitoring part's process-wide state: the app's context (set at the start), whether the app
 * is a debug build, and the encryption flag the latest upload config set.
 */
public abstract class SdkRuntime {
    public static Context context;
    public static volatile boolean encrypt;

    public static Context getContext() {
        return context;
    }

    /** True for a debuggable app; false before the start sets the context. */
    public static boolean isDebug() {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void setEncrypt(boolean encrypt) {
        SdkRuntime.encrypt = encrypt;
    }
}
