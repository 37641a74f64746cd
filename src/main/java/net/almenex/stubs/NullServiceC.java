package net.almenex.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class NullServiceC extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
}
