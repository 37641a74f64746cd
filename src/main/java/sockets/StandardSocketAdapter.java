package sockets;

/** The adapter over Android 10's own SSLSockets API; hands on to okhttp's. */
public final class StandardSocketAdapter extends SocketAdapter {

    public static final Companion Companion = new Companion();

    public StandardSocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        super(delegate);
    }

    public static final class Companion {
        /** Null off Android or below API 29. */
        public StandardSocketAdapter buildIfSupported() {
            okhttp3.internal.platform.android.SocketAdapter adapter =
                    okhttp3.internal.platform.android.Android10SocketAdapter.Companion.buildIfSupported();
            return adapter != null ? new StandardSocketAdapter(adapter) : null;
        }
    }
}
