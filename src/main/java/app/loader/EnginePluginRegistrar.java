package app.loader;

import android.content.Context;

import io.flutter.embedding.engine.a_2;
import io.flutter.embedding.engine.b_2;
import io.flutter.plugins.webviewflutter.WebViewPlugin;

import java.util.ArrayList;
import java.util.List;

import plugin.api.FlutterPlugin;
import plugin.api.PluginRegistrar;

/**
 * The app's plug-in registrar: {@link #start} brings up the engine through the loader and attaches
 * the app's plug-ins, each with one binding built from that engine.
 */
public final class EnginePluginRegistrar implements PluginRegistrar {
    private static final String TAG = "EnginePluginRegistrar";
    private static EnginePluginRegistrar instance;

    public final a_2 engine;
    public final FlutterPlugin.FlutterPluginBinding binding;
    private final List<FlutterPlugin> plugins = new ArrayList<>();

    public EnginePluginRegistrar(Context context, a_2 engine) {
        this.engine = engine;
        this.binding = new FlutterPlugin.FlutterPluginBinding(context, engine, engine.getMessenger(),
                engine.getTextures(), engine.getPlatformViews(), new AssetNames(), engine.getGroup());
    }

    /** Starts the engine and attaches the app's plug-ins; called once by the app's start. */
    public static EnginePluginRegistrar start(Context context) {
        FlutterLoader loader = FlutterLoader.getInstance();
        b_2 group = new b_2(context, loader.getResourceExtractor(), loader.getFlutterJNIFactory());
        instance = new EnginePluginRegistrar(context, group.createAndRunEngine());
        instance.register(new WebViewPlugin());
        instance.register(new nativelog.NativeLogPlugin());
        instance.register(new imagecompress.ImageCompressPlugin());
        instance.register(new app.video.VideoPlayersPlugin());
        return instance;
    }

    /** The registrar the app started, or null before the start. */
    public static EnginePluginRegistrar get() {
        return instance;
    }

    @Override
    public void register(FlutterPlugin plugin) {
        if (plugins.contains(plugin)) {
            LogUtil.warn(TAG, "Plugin " + plugin.getClass().getName() + " is already attached");
            return;
        }
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    public void remove(FlutterPlugin plugin) {
        if (plugins.remove(plugin)) {
            plugin.onDetachedFromEngine(binding);
        }
    }

    public List<FlutterPlugin> getPlugins() {
        return new ArrayList<>(plugins);
    }

    /** Asset names as the engine bundles them, under flutter_assets/. */
    static final class AssetNames implements FlutterPlugin.NameResolver {
        private static final String ROOT = "flutter_assets/";

        @Override
        public String lookup(String name) {
            return ROOT + name;
        }

        @Override
        public String reverseLookup(String name) {
            return name.startsWith(ROOT) ? name.substring(ROOT.length()) : name;
        }

        @Override
        public String combine(String resolved, String originalName) {
            return resolved;
        }
    }
}
