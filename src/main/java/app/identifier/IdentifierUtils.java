/*
 * Static shortcuts that call IdentifierClient.get(context) and return its id or its support flag.
 */
package app.identifier;

import android.content.Context;

public abstract class IdentifierUtils {
    public static String getId(Context context) {
        return IdentifierClient.get(context).getId();
    }

    public static boolean isSupported(Context context) {
        return IdentifierClient.get(context).isSupported();
    }
}
