package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

/**
 * The app as Robolectric starts it in tests (Robolectric takes "Test" + the manifest's Application
 * name): the device has no vendor id service, so binding it fails as on such a device. Robolectric
 * would otherwise connect the bind with a null binder, which no device does.
 */
public class TestMainApplication extends MainApplication {
    @Override
    public void onCreate() {
        shadowOf(this).declareComponentUnbindable(new ComponentName(
                "com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService"));
        super.onCreate();
    }
}
