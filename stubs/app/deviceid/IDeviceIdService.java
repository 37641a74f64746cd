package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for a device vendor's id service interface (a bound device service that can't be had).
 * A service bound in-process hands a {@link Stub}; any other binder gives no interface.
 */
public interface IDeviceIdService extends IInterface {
    String getOaid();

    abstract class Stub extends Binder implements IDeviceIdService {
        public static final String DESCRIPTOR = "app.deviceid.IDeviceIdService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IDeviceIdService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IDeviceIdService ? (IDeviceIdService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
