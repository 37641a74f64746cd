/*
 * Defines an Android broadcast receiver whose onReceive ignores its context and intent and returns
 * at once.
 */
package zenvotix.gamma.m;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoOpReceiverA extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // no-op
  }
}
