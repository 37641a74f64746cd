/*
 * Accepts any broadcast and returns straight away, ignoring both parameters, so no work is done.
 */
package asset.secondary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WingReceiverG extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Do nothing
    }
}
