package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import app.identity.IdProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Looks the device's advertising id up through each provider in turn and keeps the first found. */
public final class OaidLookup {
    /** The first id found, or null until (or unless) one is found. */
    public static volatile String oaid;

    public static IdProvider[] providers() {
        return new IdProvider[] {
            new ContentOaidProvider(), new BoundServiceOaidProvider(), new IdentifierOaidProvider(),
            new HelperOaidProvider(), new SupportedOaidProvider(), new BridgeOaidProvider(),
            new ServiceOaidProvider()
        };
    }

    /** Runs the look-up on the given worker; the bound-service provider must not wait on the main thread. */
    public static Future<String> start(Context context, ExecutorService worker) {
        return worker.submit(() -> {
            for (IdProvider provider : providers()) {
                String id = provider.getId(context);
                if (!TextUtils.isEmpty(id)) return oaid = id;
            }
            return null;
        });
    }
}
