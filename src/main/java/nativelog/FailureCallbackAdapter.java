package nativelog;

import java.util.concurrent.RejectedExecutionException;

/** Reports a rejected JSON submission to its callback. */
public final class FailureCallbackAdapter implements vr.l_2<Object, hr.y_2> {
    private final NativeLogManager.ResultCallback callback;

    public FailureCallbackAdapter(NativeLogManager.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public hr.y_2 invoke(Object rejected) {
        return NativeLogManager.submitRejected(callback, (RejectedExecutionException) rejected);
    }
}
