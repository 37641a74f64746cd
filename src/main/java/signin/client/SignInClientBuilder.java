/*
 * Client builder whose a method constructs a tl.a_2 from the context, looper, settings, callbacks
 * and listener, adding true and tl.a_2.g0(settings); options is not passed on.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

public final class SignInClientBuilder extends gl.a_2.a_3 {
  /** Builds the client for the sign-in API. */
  @Override
  public final gl.a_2.f_2 a(Context context, Looper looper, il.c_2 settings, Object options, gl.f_2.a_2 callbacks, gl.f_2.b_2 listener) {
    return new tl.a_2(context, looper, true, settings, tl.a_2.g0(settings), callbacks, listener);
  }
}
