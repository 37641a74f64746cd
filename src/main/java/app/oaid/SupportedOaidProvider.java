/*
 * Returns the id from SystemOaid for a non-null context only when SystemOaid reports support,
 * which is logged on every call, and null otherwise.
 */
package app.oaid;

import android.content.Context;

import app.identity.IdProvider;
import app.logging.DebugLog;
import app.system.SystemOaid;

public class SupportedOaidProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        boolean supported = SystemOaid.isSupported();
        DebugLog.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return SystemOaid.getOaid(context);
    }
}
