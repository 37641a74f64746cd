/*
 * Receives broadcasts but does nothing with them, because onReceive has an empty body.
 */
package norsatec.probe.m;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ProbeReceiverA extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
    }
}
