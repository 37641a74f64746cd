package umbra.shade.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stub receiver that ignores every broadcast.
 */
public final class StubReceiverThree extends BroadcastReceiver {

    /**
     * Returns at once for every intent; nothing is read or stored.
     */
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // No-op
    }
}
