/*
 * Android service with no binding interface: onBind returns null for every intent it receives.
 */
package frame.v61b6b2ce_brick.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class UnboundServiceThree extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
