/*
 * A service that refuses binding, because onBind returns null for every intent.
 */
package raldetra.media.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PlaceholderServiceC extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
