/*
 * Ties a coroutine to its channel: a failure is first offered to the channel's close, and it
 * reaches the coroutine exception handler only when close returns false and handled is false.
 * Completing with a value closes the channel with no cause.
 */
package app.channel;

import core.CompletionValue;

import coroutine.CoroutineContext;

public final class ChannelCoroutine extends AbstractChannelCoroutine implements ChannelEndpoint {
  public ChannelCoroutine(CoroutineContext parentContext, ChannelConfig config) {
    super(parentContext, config, true, true);
  }

  @Override
  public void handleException(Throwable throwable, boolean handled) {
    // The channel is offered the throwable before handled is checked, so even a handled failure
    // closes the channel with it.
    if (channel().close(throwable)) return;
    // give a chance to handle exception that was not reported by the channel
    if (handled) return;
    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), throwable);
  }

  @Override
  public boolean isActive() {
    return super.isActive();
  }

  @Override
  public void resumeWithValue(Object value) {
    // A null value passes the cast; any other value that is not a CompletionValue throws
    // ClassCastException before the channel is touched.
    cancelSender((CompletionValue) value);
  }

  public void cancelSender(CompletionValue value) {
    // Closes with no cause whatever value is passed, because mask 1 makes closeWithDefaults hand
    // null to close.
    ChannelOperations.ChannelOperationsDefaults.closeWithDefaults(channel(), null, 1, null);
  }
}
