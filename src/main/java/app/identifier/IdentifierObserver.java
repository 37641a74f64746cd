/*
 * Wraps a ContentObserver so that each change notification it receives is passed to an
 * IdentifierClient as report(id, tag), using the id and tag fixed at construction. Because the
 * superclass gets a null Handler, onChange is not posted to a looper. If the client is null, a
 * change is only logged.
 */
package app.identifier;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

public class IdentifierObserver extends ContentObserver {
    public IdentifierClient client;
    public int id;
    public String tag;

    public IdentifierObserver(IdentifierClient identifierClient, int id, String name) {
        super((Handler) null);
        this.client = identifierClient;
        this.id = id;
        this.tag = name;
    }

    @Override
    public void onChange(boolean selfChange) {
        // The client is public and can be reassigned or cleared after construction, so it is
        // checked on every change rather than once.
        if (this.client != null) {
            this.client.report(this.id, this.tag);
        } else {
            Log.e("VMS_IDLG_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
