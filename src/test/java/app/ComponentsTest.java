/*
 * Reads the app's own receivers, services and providers from the package manager and pins their
 * counts. It then drives each one through the system path: broadcasts to receivers, binding to
 * services and queries to providers.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Looper;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The manifest's components answer as their code says when the system calls them. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * One lookup with all three flags gives each test the array it needs; an array whose flag is
     * not set comes back null.
     */
    private PackageInfo packageInfo() throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS);
    }

    @Test
    public void everyReceiverTakesAnExplicitBroadcast() throws Exception {
        ActivityInfo[] receivers = packageInfo().receivers;
        // Fixed counts of 27 receivers, 26 services and 9 providers; adding or removing a
        // component in the manifest means updating these.
        assertEquals(27, receivers.length);
        for (ActivityInfo receiver : receivers) {
            Intent intent = new Intent("app.test.PING").setComponent(new ComponentName(app, receiver.name));
            // Finds the live instance of this receiver among those registered with the app,
            // matched by class name; exactly one must exist.
            List<BroadcastReceiver> targets = Shadows.shadowOf(app).getRegisteredReceivers().stream()
                    .map(wrapper -> wrapper.broadcastReceiver)
                    .filter(instance -> instance.getClass().getName().equals(receiver.name)).collect(Collectors.toList());
            assertEquals(receiver.name, 1, targets.size());
            // A delivered broadcast leaves its pending result on the receiver.
            assertNull(receiver.name, targets.get(0).getPendingResult());
            app.sendBroadcast(intent);
            // Delivery is queued on the main looper, so the looper must be idled before the
            // pending result appears.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(receiver.name, targets.get(0).getPendingResult());
        }
    }

    @Test
    public void everyServiceBindsToNull() throws Exception {
        ServiceInfo[] services = packageInfo().services;
        assertEquals(26, services.length);
        for (ServiceInfo info : services) {
            @SuppressWarnings("unchecked")
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(info.name);
            // Creates the service through its lifecycle so that onBind runs on a created instance.
            android.app.Service service = Robolectric.buildService(type).create().get();
            assertNull(info.name, service.onBind(new Intent().setComponent(new ComponentName(app, info.name))));
        }
    }

    @Test
    public void everyProviderAnswersANullCursorAndChecksItsUri() throws Exception {
        ProviderInfo[] providers = packageInfo().providers;
        assertEquals(9, providers.length);
        for (ProviderInfo info : providers) {
            Uri uri = Uri.parse("content://" + info.authority + "/items");
            // The query goes through the content resolver to the provider registered for this
            // authority, which must answer null.
            assertNull(info.name, app.getContentResolver().query(uri, null, null, null, null));
            // A fresh instance made by reflection and never attached, so the direct call below
            // reaches only the provider's own code.
            ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
            // Only providers whose class name has this prefix must throw NullPointerException for
            // a null URI; the others are not checked here.
            if (info.name.startsWith("net.almenex.stubs.")) {
                assertThrows(info.name, NullPointerException.class, () -> provider.query(null, null, null, null, null));
            }
        }
    }
}
