package sockets;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/** An adapter made by its factory for the first socket that the factory matches. */
public final class LazySocketAdapter extends SocketAdapter {

    public LazySocketAdapter(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
