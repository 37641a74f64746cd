package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.plugin.platform.j_2;
import io.flutter.view.TextureRegistry;

/**
 * Stand-in for the Flutter engine (outside code, a host that can't be had): the messenger, texture
 * registry and platform-view registry that plug-ins are given, over one native bridge.
 */
public class a_2 {
    private final Context context;
    private final FlutterJNI flutterJNI;
    private final b_2 group;
    private final EngineTextures textures = new EngineTextures();
    private final j_2 platformViews;

    public a_2(Context context, FlutterJNI flutterJNI, b_2 group) {
        this.context = context;
        this.flutterJNI = flutterJNI;
        flutterJNI.attachToNative();
        this.group = group;
        this.platformViews = new j_2(context);
    }

    public Context getContext() {
        return context;
    }

    public b_2 getGroup() {
        return group;
    }

    /** The plug-ins' messenger. */
    public FlutterJNI.End getMessenger() {
        return flutterJNI.platformSide();
    }

    /** The messenger a caller uses as the Dart side would. */
    public FlutterJNI.End getDartSide() {
        return flutterJNI.dartSide();
    }

    public EngineTextures getTextures() {
        return textures;
    }

    public j_2 getPlatformViews() {
        return platformViews;
    }
}
