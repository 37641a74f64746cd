/*
 * Callback handed to a_2 that passes each identifier it receives to b_2.e, and logs an error
 * through c when the reply check reports true.
 */
package io.flutter.plugins.webviewflutter;

import android.util.Log;

public final class d_2$a implements a_2.c_2 {
   public d_2$a(b_2 api) {
      this.val$a = api;
   }

   /**
    * Static bridge that gives the lambda in a a named target; it does nothing but call c.
    */
   public static kotlin.Unit lambda$made$0(long identifier, hr.n_2 result) {
      return c(identifier, result);
   }

   // Logs when the Dart side could not drop its strong reference.
   public static final kotlin.Unit c(long identifier, hr.n_2 result) {
      // An error is logged under the tag PigeonProxyApiRegistrar only when hr.n_2.f returns true
      // for result.i(); any other result is ignored.
      if (hr.n_2.f(result.i())) {
         StringBuilder message = new StringBuilder();
         message.append("Failed to remove Dart strong reference with identifier: ");
         message.append(identifier);
         Log.e("PigeonProxyApiRegistrar", message.toString());
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public void a(long identifier) {
      b_2 api = this.val$a;
      // The identifier is captured here so the log can name it once the reply arrives.
      api.e(identifier, response -> lambda$made$0(identifier, (hr.n_2) response));
   }

   public final b_2 val$a;
}
