/*
 * Broadcast receiver whose onReceive ignores each delivered intent, so receiving a broadcast
 * changes nothing.
 */
package guard.receivermesh.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MeshReceiverC extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
