/*
 * onReceive returns at once, so each delivered broadcast is dropped with no state change.
 */
package solterel.notify.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * No-op broadcast receiver.
 */
public final class NoopReceiverA extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) { }
}
