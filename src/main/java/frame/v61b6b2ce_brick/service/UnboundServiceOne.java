/*
 * Android service that hands clients no binder, since onBind returns null for every intent.
 */
package frame.v61b6b2ce_brick.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class UnboundServiceOne extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
