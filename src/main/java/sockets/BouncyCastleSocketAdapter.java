package sockets;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** The factory of the adapter for BouncyCastle sockets; hands on to okhttp's. */
public final class BouncyCastleSocketAdapter {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public DeferredSocketAdapter.Factory getFactory() {
            return okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();
        }
    }
}
