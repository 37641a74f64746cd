package nativelog;

/** Delivers a success to its callback on the main looper. */
public final class SuccessNotifier implements Runnable {
    private final NativeLogManager.ResultCallback callback;

    public SuccessNotifier(NativeLogManager.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        NativeLogManager.invokeSuccess(callback);
    }
}
