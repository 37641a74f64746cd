/*
 * Declares the send and close operations of a channel, plus a static helper that supplies a
 * default cause for close.
 */
package app.channel;

import callback.CloseHandler;
import coroutine.Continuation;

public interface ChannelOperations {
  void setOnClose(CloseHandler handler);

  Object trySend(Object element);

  Object send(Object element, Continuation continuation);

  boolean close(Throwable cause);

  boolean isClosedForSend();

  abstract class ChannelOperationsDefaults {
    /**
     * Bit 0 of mask selects the default null cause: mask 1 calls close(null) whatever cause is
     * given, while mask 0 passes cause through. A non-null superCallMarker throws
     * UnsupportedOperationException before close runs; otherwise close's result is returned.
     */
    public static boolean closeWithDefaults(ChannelOperations operations, Throwable cause, int mask, Object superCallMarker) {
      if ((superCallMarker != null))
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
      return operations.close((mask & 1) != 0 ? null : cause);
    }
  }
}
