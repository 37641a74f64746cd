/*
 * Lazily builds one shared FlutterLoader through its Builder, which fills in a JNI factory, a
 * cached thread pool of named worker threads, and an EngineLoader built from those two.
 * getInstance sets the static initialized flag on every call and builds the instance only when
 * none exists yet. The constructor stores three of its four arguments and drops the settings one,
 * so getSettings has nothing to return. Builder.initDefaults must fill the factory and executor
 * before the resource extractor, because the extractor is built from both.
 */
package app.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.EngineLoader;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import settings.EngineSettings;

public final class FlutterLoader {
    public static FlutterLoader instance;
    /**
     * Set to true by every call to getInstance, even when the instance already exists; nothing in
     * this class sets it back to false.
     */
    public static boolean initialized = false;
    public EngineLoader resourceExtractor;
    public @NonNull FlutterJNI.Factory flutterJNIFactory;
    public @NonNull ExecutorService executorService;

    public static FlutterLoader getInstance() {
        initialized = true;

        if (instance == null) {
            instance = new Builder().build();
        }

        return instance;
    }

    @Nullable
    public EngineSettings getSettings() {
        // Always null here: the constructor receives a settings argument but never stores it.
        return null;
    }

    @NonNull
    public ExecutorService getExecutorService() {
        return executorService;
    }

    public EngineLoader getResourceExtractor() {
        return resourceExtractor;
    }

    public @NonNull FlutterJNI.Factory getFlutterJNIFactory() {
        return flutterJNIFactory;
    }

    /**
     * The settings parameter is accepted but not kept, which is why getSettings returns null.
     */
    public FlutterLoader(
            EngineLoader resourceExtractor,
            @Nullable EngineSettings settings,
            @NonNull FlutterJNI.Factory flutterJNIFactory,
            @NonNull ExecutorService executorService
    ) {
        this.resourceExtractor = resourceExtractor;
        this.flutterJNIFactory = flutterJNIFactory;
        this.executorService = executorService;
    }

    public static final class Builder {
        public EngineLoader resourceExtractor;
        public @Nullable FlutterJNI.Factory flutterJNIFactory;
        public ExecutorService executorService;

        public FlutterLoader build() {
            initDefaults();
            // Passes null for settings regardless of the Builder's state, since the Builder has no
            // settings field.
            return new FlutterLoader(resourceExtractor, null, flutterJNIFactory, executorService);
        }

        /**
         * Keeps any field a caller already set and fills only the null ones. The order matters:
         * the extractor default calls provideFlutterJNI on the factory and takes the executor, so
         * both must be non-null first.
         */
        public final void initDefaults() {
            if (flutterJNIFactory == null) {
                flutterJNIFactory = new FlutterJNI.Factory();
            }
            if (executorService == null) {
                // A cached pool starts threads on demand and reuses idle ones, so the number of
                // worker threads grows with concurrent tasks.
                executorService = Executors.newCachedThreadPool(new WorkerThreadFactory());
            }
            if (resourceExtractor == null) {
                resourceExtractor =
                        new EngineLoader(flutterJNIFactory.provideFlutterJNI(), executorService);
            }
        }

        /**
         * A non-static inner class, so each factory belongs to a Builder instance and keeps its
         * own counter.
         */
        public class WorkerThreadFactory implements ThreadFactory {
            public int threadCount = 0;

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                Thread thread = new Thread(runnable);
                // Names run flutter-worker-0, flutter-worker-1 and so on, in creation order per
                // factory; the counter is a plain int bumped here.
                thread.setName("flutter-worker-" + (threadCount++));
                return thread;
            }
        }
    }
}
