package asset.primary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives broadcasts and ignores them; no state is read or changed here.
 */
public final class WingReceiverC extends BroadcastReceiver {
    /**
     * Overrides onReceive method.
     *
     * @param context  context in which the receiver is running
     * @param intent   the intent which was fired
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
