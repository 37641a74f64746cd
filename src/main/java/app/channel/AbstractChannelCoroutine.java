package app.channel;

import callback.CloseHandler;
import core.CompletionValue;
import coroutine.Continuation;
import coroutine.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine over a channel: kotlinx's coroutine runs it, and its completion and cancellation
 * reach {@link #resumeWithValue} and {@link #handleException}. Sends go to the channel.
 */
public abstract class AbstractChannelCoroutine extends AbstractCoroutine<CompletionValue>
    implements ChannelOperations {
  public final ChannelConfig channel;

  public AbstractChannelCoroutine(CoroutineContext parentContext, ChannelConfig channel,
                                  boolean initParentJob, boolean active) {
    super(parentContext, initParentJob, active);
    this.channel = channel;
  }

  public ChannelConfig channel() {
    return channel;
  }

  /** The coroutine completed with this value. */
  public abstract void resumeWithValue(Object value);

  /** The coroutine was cancelled or failed with this cause; handled says a parent took it. */
  public abstract void handleException(Throwable throwable, boolean handled);

  @Override
  protected void onCompleted(CompletionValue value) {
    resumeWithValue(value);
  }

  @Override
  protected void onCancelled(Throwable cause, boolean handled) {
    handleException(cause, handled);
  }

  @Override
  public void setOnClose(CloseHandler handler) {
    channel.setOnClose(handler);
  }

  @Override
  public Object trySend(Object element) {
    return channel.trySend(element);
  }

  @Override
  public Object send(Object element, Continuation continuation) {
    return channel.send(element, continuation);
  }

  @Override
  public boolean close(Throwable cause) {
    return channel.close(cause);
  }

  @Override
  public boolean isClosedForSend() {
    return channel.isClosedForSend();
  }
}
