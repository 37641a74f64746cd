/*
 * Wraps one CancellableContinuation in an immutable holder whose toString shows it as
 * WaiterEB(...).
 */
package app.channel;

import scope.CancellableContinuation;

public final class SuspendedWaiter {
  public SuspendedWaiter(CancellableContinuation waiter) {
    this.waiter = waiter;
  }

  @Override
  public String toString() {
    return "WaiterEB(" + waiter + ')';
  }

  public final CancellableContinuation waiter;
}
