package app.helper;

import android.content.Context;

/** Stand-in for a device vendor's OAID helper (a device service that can't be had): a device without it. */
public abstract class OaidHelper {
    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
