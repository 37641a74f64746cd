/*
 * Creates and initialises an OaidClient lazily on the first call with a non-null context, then
 * reuses it. Each call logs the cached support flag and returns the client's id only when the
 * client is supported and currently ready, and null otherwise.
 */
package app.oaid;

import android.content.Context;

import app.client.OaidClient;
import app.identity.IdProvider;
import app.logging.DebugLog;

public class ServiceOaidProvider implements IdProvider {
    public boolean initialized;
    public boolean supported;
    public OaidClient sdk;

    public ServiceOaidProvider() {
        this.initialized = false;
        this.supported = false;
    }

    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        if (!this.initialized) {
            this.sdk = new OaidClient();
            // Only an init result of 1 counts as supported; any other value disables this instance
            // for good, because init is not retried.
            this.supported = this.sdk.init(context, null) == 1;
            this.initialized = true;
        }

        DebugLog.log("getOAID", "isSupported", this.supported);

        // Readiness is checked on each call, so a supported client that is not yet ready yields
        // null until a later call.
        if (this.supported && this.sdk.isReady()) {
            return this.sdk.getOaid();
        }

        return null;
    }
}
