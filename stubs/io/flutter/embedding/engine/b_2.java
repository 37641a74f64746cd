package io.flutter.embedding.engine;

import android.content.Context;

import engine.EngineLoader;

/** Stand-in for the Flutter engine group (outside code): starts engines from one loader. */
public class b_2 {
    private final Context context;
    private final EngineLoader loader;

    public b_2(Context context, EngineLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    public a_2 createAndRunEngine() {
        loader.ensureInitialized();
        return new a_2(context, loader.getFlutterJNI(), this);
    }
}
