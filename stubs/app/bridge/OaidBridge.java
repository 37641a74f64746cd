package app.bridge;

import android.content.Context;

/** Stand-in for a device vendor's OAID bridge (a device service that can't be had): a device without it. */
public abstract class OaidBridge {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
