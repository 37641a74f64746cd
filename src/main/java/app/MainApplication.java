package app;

import android.app.Application;

import nativelog.NativeLogManager;

/**
 * The app's start: the manifest names this class. {@link #onCreate()} sets going each part that is
 * in the build.
 */
public class MainApplication extends Application {
    private static MainApplication instance;
    /** The app's dependency graph, built once at the start. */
    public app.injection.AppComponentGraph graph;

    /** The running application, once {@link #onCreate()} has run. */
    public static MainApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        graph = app.injection.AppComponentGraph.builder().withModule(new app.injection.ComponentHolder(this)).build();
        startNativeLog();
        app.monitor.MonitorStart.start(this);
        app.loader.EnginePluginRegistrar.start(this);
        app.image.ImageParts.start(this);
        app.oaid.OaidLookup.start(this, graph.scheduler());
    }

    /** The native log pipeline, and crash capture: an uncaught exception is recorded, then handed on. */
    private void startNativeLog() {
        NativeLogManager.initialize(this);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            NativeLogManager.reportUncaughtCrash(thread.getName(), throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
