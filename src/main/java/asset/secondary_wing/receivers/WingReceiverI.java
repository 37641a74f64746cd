package asset.secondary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcasts arrive here and are ignored; arguments are never read.
 */
public final class WingReceiverI extends BroadcastReceiver {
    /**
     * @param context The Context in which the receiver is running.
     * @param intent The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
