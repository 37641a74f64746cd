/*
 * Android service whose onBind returns null, so a binding client receives no interface.
 */
package frame.v7bf27c52_brick.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class UnboundServiceFive extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
