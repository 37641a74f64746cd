/*
 * Binds to one fixed service component, waits on a queue for the binder that the connection
 * callback delivers, asks the resulting interface for the id, and then unbinds. The result is null
 * when binding is refused, when no binder arrives within five seconds, or when any call in between
 * throws, because exceptions are swallowed and the variable keeps its initial null. A fresh
 * ServiceWaiter is created per call, so its one-shot take is never reused.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.deviceid.IDeviceIdService;
import app.identity.IdProvider;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class BoundServiceOaidProvider implements IdProvider {
    @Override
    public String getId(Context context) {
        String oaid = null;
        ServiceWaiter conn = new ServiceWaiter();
        Intent intent = new Intent();
        ComponentName name = new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        intent.setComponent(name);

        // The flag value 0x1 is BIND_AUTO_CREATE, so the service is started if it is not already
        // running.
        if (context.bindService(intent, conn, 0x1)) {
            try {
                // Service connection callbacks are delivered on the main thread, so this blocking
                // wait only receives the binder when getId runs on another thread.
                IBinder binder = conn.takeBinder();
                IDeviceIdService service = IDeviceIdService.Stub.asInterface(binder);
                oaid = service.getOaid();
            } catch (Exception ignored) {
            } finally {
                // Unbinding sits in finally so the connection is released whether the id call
                // succeeds, times out or throws; it is reached only when bindService returned
                // true.
                context.unbindService(conn);
            }
        }

        return oaid;
    }

    /**
     * Hands the binder from the connection callback to the waiting caller through a blocking
     * queue.
     */
    public static final class ServiceWaiter implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> queue;
        /**
         * Records that takeBinder has already been called; it does not track whether the service
         * is connected.
         */
        public boolean bound;

        public ServiceWaiter() {
            this.queue = new LinkedBlockingQueue<IBinder>();
            this.bound = false;
        }

        // Waits up to five seconds for the binder; may only be called once.
        public IBinder takeBinder() throws InterruptedException {
            if (this.bound) {
                throw new IllegalStateException();
            }

            this.bound = true;

            // Returns null if no binder was put into the queue within 5000 ms.
            return queue.poll(5000L, TimeUnit.MILLISECONDS);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                // The queue is unbounded, so put does not wait for space; an interruption here is
                // ignored and the binder is then not delivered.
                this.queue.put(binder);
            } catch (InterruptedException ignored) {
            }
        }

        /**
         * Disconnection is ignored, so a binder that was already handed over is not withdrawn.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }
}
