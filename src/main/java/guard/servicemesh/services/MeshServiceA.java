/*
 * Android service that refuses binding, because onBind returns null and so clients receive no
 * IBinder.
 */
package guard.servicemesh.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class MeshServiceA extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
