package engine;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Stand-in for the Flutter engine's loader (outside code): loads the engine's native library once,
 * on the loader's executor, before the first engine runs.
 */
public class EngineLoader {
    private final FlutterJNI flutterJNI;
    private final ExecutorService executor;
    private Future<?> initialization;

    public EngineLoader(FlutterJNI flutterJNI, ExecutorService executor) {
        this.flutterJNI = flutterJNI;
        this.executor = executor;
    }

    public synchronized void ensureInitialized() {
        if (initialization == null) {
            initialization = executor.submit(flutterJNI::loadLibrary);
        }
        try {
            initialization.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("engine initialization failed", e);
        }
    }
}
