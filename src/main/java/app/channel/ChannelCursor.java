/*
 * Declares a cursor over a Channel whose hasNext takes a Continuation and returns Object, with
 * cancellation by CancellationException and access to a ChannelIterator.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import coroutine.Continuation;
import stream.Channel;

public interface ChannelCursor {
  Channel getChannel();

  Object hasNext(Continuation continuation);

  Object next();

  void cancel(CancellationException cause);

  ChannelIterator iterator();
}
