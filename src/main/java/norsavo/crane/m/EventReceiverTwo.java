/*
 * Defines a broadcast receiver whose onReceive returns at once without using context or intent, so
 * any delivery has no effect.
 */
package norsavo.crane.m;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EventReceiverTwo extends BroadcastReceiver {

    // Broadcasts are accepted and ignored.
    @Override
    public void onReceive(final Context context, final Intent intent) {
    }
}
