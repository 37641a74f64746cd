package asset.secondary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every delivered broadcast is ignored; the method returns at once without reading either
 * argument.
 */
public final class WingReceiverH extends BroadcastReceiver {

    /**
     * When a Broadcast is received, this method is called.
     *
     * @param context The Context in which the receiver is running.
     * @param intent The Intent being received.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}


}
