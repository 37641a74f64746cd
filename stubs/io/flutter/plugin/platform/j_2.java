package io.flutter.plugin.platform;

import android.content.Context;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Flutter engine's platform-view registry (outside code): plug-ins register a
 * factory per view type; the Dart side's create and dispose requests reach them here.
 */
public class j_2 {
    private final Context context;
    private final Map<String, PlatformViewFactory> factories = new ConcurrentHashMap<>();
    private final Map<Integer, PlatformView> views = new ConcurrentHashMap<>();

    public j_2(Context context) {
        this.context = context;
    }

    /** False when the view type already has a factory. */
    public boolean registerViewFactory(String viewType, PlatformViewFactory factory) {
        return factories.putIfAbsent(viewType, factory) == null;
    }

    /** Creates a view as the Dart side asks for it; args are encoded with the factory's codec. */
    public PlatformView createView(int viewId, String viewType, ByteBuffer args) {
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            throw new IllegalStateException("No factory for view type " + viewType);
        }
        Object decoded = args == null ? null : factory.getCreateArgsCodec().decodeMessage(args);
        PlatformView view = factory.create(context, viewId, decoded);
        views.put(viewId, view);
        return view;
    }

    public void disposeView(int viewId) {
        PlatformView view = views.remove(viewId);
        if (view != null) {
            view.dispose();
        }
    }
}
