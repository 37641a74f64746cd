package asset.primary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Does nothing for any broadcast; context and intent are never read, so null is harmless.
 */
public final class WingReceiverA extends BroadcastReceiver {
    /**
     * This method will be invoked when the broadcast message is received.
     *
     * @param context The Context in which the receiver is working.
     * @param intent The Intent containing the message being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
