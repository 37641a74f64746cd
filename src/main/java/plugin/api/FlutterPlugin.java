/*
 * Declares the plugin contract: an implementation receives a FlutterPluginBinding when attached to
 * an engine and another when detached. Through the binding it reaches the context, messaging,
 * textures, platform views, name mapping and engine objects. Every binding field is public and
 * final, set once by the constructor.
 */
package plugin.api;

import android.content.Context;

import io.flutter.plugin.platform.j_2;
import io.flutter.view.TextureRegistry;

public interface FlutterPlugin {

    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    /**
     * Carried on each binding as mapper, so plugins can translate names through lookup,
     * reverseLookup and combine.
     */
    interface NameResolver {

        String lookup(String name);

        String reverseLookup(String name);

        String combine(String resolved, String originalName);
    }

    class FlutterPluginBinding {

        public final Context context;
        public final io.flutter.embedding.engine.a_2 engine;
        public final pq.b_2 messenger;
        public final TextureRegistry textures;
        public final j_2 platformViews;
        public final NameResolver mapper;
        /**
         * Unlike the other six fields, this one has no getter, so read the public field directly.
         */
        public final io.flutter.embedding.engine.b_2 engineRegistry;

        /**
         * Stores each argument as given, with no null checks, so a null passed here only surfaces
         * later in whatever code uses that field.
         */
        public FlutterPluginBinding(Context context, io.flutter.embedding.engine.a_2 engine, pq.b_2 messenger, TextureRegistry textures, j_2 platformViews, NameResolver mapper, io.flutter.embedding.engine.b_2 engineRegistry) {
            this.context = context;
            this.engine = engine;
            this.messenger = messenger;
            this.textures = textures;
            this.platformViews = platformViews;
            this.mapper = mapper;
            this.engineRegistry = engineRegistry;
        }

        public Context getContext() {
            return this.context;
        }

        public pq.b_2 getMessenger() {
            return this.messenger;
        }

        public NameResolver getMapper() {
            return this.mapper;
        }

        public io.flutter.embedding.engine.a_2 getEngine() {
            return this.engine;
        }

        public j_2 getPlatformViews() {
            return this.platformViews;
        }

        public TextureRegistry getTextures() {
            return this.textures;
        }
    }
}
