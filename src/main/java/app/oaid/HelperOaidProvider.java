/*
 * Returns the id from OaidHelper for a non-null context, initialising the helper once per provider
 * instance before its first support check. Support is re-checked and logged on every call, and
 * null is returned when it is absent.
 */
package app.oaid;

import android.content.Context;

import app.helper.OaidHelper;
import app.identity.IdProvider;
import app.logging.DebugLog;

public class HelperOaidProvider implements IdProvider {
    /**
     * Set after the first init so later calls skip it; it is not synchronised across threads.
     */
    public boolean initialized;

    public HelperOaidProvider() {
        this.initialized = false;
    }

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        if (!this.initialized) {
            OaidHelper.init(context);
            this.initialized = true;
        }

        boolean supported = OaidHelper.isSupported();
        DebugLog.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidHelper.getOaid(context);
    }
}
