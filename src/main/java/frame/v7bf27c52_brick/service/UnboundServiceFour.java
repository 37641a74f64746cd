/*
 * Android service that yields no binder to clients; onBind returns null for every intent.
 */
package frame.v7bf27c52_brick.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class UnboundServiceFour extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
