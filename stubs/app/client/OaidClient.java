package app.client;

import android.content.Context;

/**
 * Stand-in for a device vendor's OAID client (a device service that can't be had): on a device
 * without the service, init() answers 0 (1 would mean supported) and the client is never ready.
 */
public class OaidClient {
    public int init(Context context, Object listener) {
        return 0;
    }

    public boolean isReady() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
