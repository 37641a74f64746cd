/*
 * Returns the id from OaidBridge only for a non-null context when the bridge reports support, and
 * null otherwise; the support result is logged on every call.
 */
package app.oaid;

import android.content.Context;

import app.bridge.OaidBridge;
import app.identity.IdProvider;
import app.logging.DebugLog;

public class BridgeOaidProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        boolean supported = OaidBridge.isSupported();
        DebugLog.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidBridge.getOaid(context);
    }
}
