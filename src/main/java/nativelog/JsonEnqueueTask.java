/*
 * Holds one JSON payload and its callback until NativeLogManager.runSubmitTask runs them.
 */
package nativelog;

/** The log-thread task that takes in one JSON submission. */
public final class JsonEnqueueTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final String json;
    private final NativeLogManager.ResultCallback callback;

    public JsonEnqueueTask(String json, NativeLogManager.ResultCallback callback) {
        this.json = json;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke() {
        // The task's result is whatever runSubmitTask returns.
        return NativeLogManager.runSubmitTask(json, callback);
    }
}
