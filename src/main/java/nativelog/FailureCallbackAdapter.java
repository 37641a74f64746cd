/*
 * Bridges a function call to NativeLogManager, which reports the rejected submission to the stored
 * callback.
 */
package nativelog;

import java.util.concurrent.RejectedExecutionException;

/** Reports a rejected JSON submission to its callback. */
public final class FailureCallbackAdapter implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final NativeLogManager.ResultCallback callback;

    public FailureCallbackAdapter(NativeLogManager.ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Object rejected) {
        // The argument must be a RejectedExecutionException; any other type fails the cast.
        return NativeLogManager.submitRejected(callback, (RejectedExecutionException) rejected);
    }
}
