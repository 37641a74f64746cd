/*
 * Receives broadcasts and ignores them: onReceive reads neither its context nor its intent.
 */
package asset.primary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WingReceiverB extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}
