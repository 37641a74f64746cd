/*
 * Each broadcast delivered here is dropped, because onReceive has an empty body.
 */
package asset.primary_wing.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WingReceiverD extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
