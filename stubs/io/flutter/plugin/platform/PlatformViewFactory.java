package io.flutter.plugin.platform;

import android.content.Context;

/** Stand-in for the Flutter engine's platform-view factory (outside code). */
public abstract class PlatformViewFactory {
    private final pq.h_2<Object> createArgsCodec;

    public PlatformViewFactory(pq.h_2<Object> createArgsCodec) {
        this.createArgsCodec = createArgsCodec;
    }

    public final pq.h_2<Object> getCreateArgsCodec() {
        return createArgsCodec;
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
