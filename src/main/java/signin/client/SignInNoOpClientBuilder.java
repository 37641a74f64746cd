/*
 * Builder backing SIGN_IN_INTERNAL_API in SignInConstants. Its a method passes options to
 * android.support.v4.media.a_2.a, reads tl.a_2.N, and then throws.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

public final class SignInNoOpClientBuilder extends gl.a_2.a_3 {

  /** Never builds a client; always throws. */
  @Override
  public final gl.a_2.f_2 a(Context context, Looper looper, il.c_2 settings, Object options, gl.f_2.a_2 callbacks, gl.f_2.b_2 listener) {
    android.support.v4.media.a_2.a(options);
    int ignored = tl.a_2.N;
    // Callers of a receive a NullPointerException from this line rather than a client.
    throw null;
  }
}
