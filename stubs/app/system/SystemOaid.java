package app.system;

import android.content.Context;

/** Stand-in for a device vendor's system OAID call (a device service that can't be had): a device without it. */
public abstract class SystemOaid {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
