package nativelog;

/** Delivers a failure to its callback on the main looper. */
public final class FailureNotifier implements Runnable {
    private final NativeLogManager.ResultCallback callback;
    private final Exception error;

    public FailureNotifier(NativeLogManager.ResultCallback callback, Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        NativeLogManager.invokeFailure(callback, error);
    }
}
