/*
 * Returns the id from IdentifierUtils for a non-null context, but only after a support check that
 * is logged on every call; otherwise it returns null.
 */
package app.oaid;

import android.content.Context;

import app.identifier.IdentifierUtils;
import app.identity.IdProvider;
import app.logging.DebugLog;

public class IdentifierOaidProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        if (context == null) {
            return null;
        }

        // The id is returned only when the service is supported.
        boolean supported = IdentifierUtils.isSupported(context);
        DebugLog.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return IdentifierUtils.getId(context);
    }
}
