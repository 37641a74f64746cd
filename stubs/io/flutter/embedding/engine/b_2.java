package io.flutter.embedding.engine;

import android.content.Context;

import engine.EngineLoader;

/** Stand-in for the Flutter engine group (outside code): starts engines, each on its own native bridge. */
public class b_2 {
    private final Context context;
    private final EngineLoader loader;
    private final FlutterJNI.Factory flutterJNIFactory;

    public b_2(Context context, EngineLoader loader, FlutterJNI.Factory flutterJNIFactory) {
        this.context = context;
        this.loader = loader;
        this.flutterJNIFactory = flutterJNIFactory;
    }

    public a_2 createAndRunEngine() {
        loader.ensureInitialized();
        return new a_2(context, flutterJNIFactory.provideFlutterJNI(), this);
    }
}
