/*
 * Android service that cannot be bound, because onBind returns null for every intent.
 */
package flame.ash.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class StubServiceOne extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
