/*
 * Checks which id the app's start stores in OaidLookup.oaid on three kinds of device, each set up
 * through its own application class. One device has a vendor content provider holding the id, one
 * has a vendor id service that binds and answers, and one has neither, where the result is null.
 * Each application class clears OaidLookup.oaid before the start runs, so no earlier test's value
 * is read. startsId waits on the graph's scheduler before it reads the field.
 */
package app.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import app.MainApplication;
import app.TestMainApplication;
import app.deviceid.IDeviceIdService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OaidLookupTest {
    /**
     * Answers every query with one row holding "content-id" in a device_ids_grndid column; insert,
     * update and delete do nothing.
     */
    public static class IdContentProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"device_ids_grndid"});
            cursor.addRow(new Object[] {"content-id"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The id that the app's start looked up, once the graph's scheduler has run what it was given. */
    private static String startsId() throws Exception {
        // Submits an empty task and waits for it, idling the main looper in 50 ms steps so that
        // work posted there can run in the meantime.
        Future<?> idle = MainApplication.get().graph.scheduler().submit(() -> { });
        while (!idle.isDone()) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        return OaidLookup.oaid;
    }

    /** The app as the tests start it, with no id kept from an earlier test's start. */
    public static class FreshApp extends TestMainApplication {
        @Override public void onCreate() {
            // Cleared before super.onCreate, which starts the lookup.
            OaidLookup.oaid = null;
            super.onCreate();
        }
    }

    /** The app on a device whose vendor content provider has the id. */
    public static class AppWithIdProvider extends FreshApp {
        @Override public void onCreate() {
            // Registered before the start so that the lookup can query it.
            Robolectric.setupContentProvider(IdContentProvider.class, "cn.nubia.provider.deviceid.dataid");
            super.onCreate();
        }
    }

    @Test
    @Config(application = AppWithIdProvider.class)
    public void startFindsTheContentProvidersId() throws Exception {
        assertEquals("content-id", startsId());
    }

    /** The app on a device that has the vendor's id service. */
    public static class AppWithIdService extends MainApplication {
        @Override public void onCreate() {
            OaidLookup.oaid = null;
            shadowOf(this).setComponentNameAndServiceForBindService(
                    new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService"),
                    new IDeviceIdService.Stub() {
                        @Override public String getOaid() { return "service-id"; }
                    });
            super.onCreate();
        }
    }

    @Test
    @Config(application = AppWithIdService.class)
    public void boundServiceGivesItsId() throws Exception {
        assertEquals("service-id", startsId());
    }

    @Test
    @Config(application = FreshApp.class)
    public void withoutServicesTheLookupEndsWithNull() throws Exception {
        // With the service unbindable and no provider registered, the lookup ends with null.
        assertNull(startsId());
    }
}
