package app.identifier;

import android.content.Context;

/**
 * Stand-in for a device vendor's id service client (a device service that can't be had). It answers
 * as a device without that service: no id, and not supported.
 */
public class IdentifierClient {
    private static IdentifierClient instance;

    public static synchronized IdentifierClient get(Context context) {
        if (instance == null) instance = new IdentifierClient();
        return instance;
    }

    public String getId() {
        return null;
    }

    /** Whether the service answers ids here. */
    public boolean isSupported() {
        return false;
    }

    /** A change notice of the given id type; without the service there is nothing to read again. */
    public void report(int type, String tag) {
    }
}
