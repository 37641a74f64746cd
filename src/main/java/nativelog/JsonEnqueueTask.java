package nativelog;

/** The log-thread task that takes in one JSON submission. */
public final class JsonEnqueueTask implements vr.a_2<hr.y_2> {
    private final String json;
    private final NativeLogManager.ResultCallback callback;

    public JsonEnqueueTask(String json, NativeLogManager.ResultCallback callback) {
        this.json = json;
        this.callback = callback;
    }

    @Override
    public hr.y_2 invoke() {
        return NativeLogManager.runSubmitTask(json, callback);
    }
}
