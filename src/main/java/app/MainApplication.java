package app;

import android.app.Application;

/**
 * The app's start: the manifest names this class. {@link #onCreate()} sets going each part that is
 * in the build.
 */
public class MainApplication extends Application {
    private static MainApplication instance;

    /** The running application, once {@link #onCreate()} has run. */
    public static MainApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        app.loader.EnginePluginRegistrar.start(this);
        app.loader.EnginePluginRegistrar.get().register(new imagecompress.ImageCompressPlugin());
        app.loader.EnginePluginRegistrar.get().register(new app.video.VideoPlayersPlugin());
    }
}
