package asset.primary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Default BroadcastReceiver for WingReceiverE
 */
public final class WingReceiverE extends BroadcastReceiver {
    /**
     * Override the onReceive function to get notified of events.
     *
     * @param context
     *        The context in which the receiver is running.
     * @param intent
     *        The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
