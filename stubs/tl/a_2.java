// Stand-in for the sign-in service's client (Google Play services, not served on Maven Central;
// the service itself is not rebuilt): it keeps what it was built with and connects to nothing.
package tl;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class a_2 implements gl.a_2.f_2 {
    /** Read by the no-op builder; this stand-in gives it no use. */
    public static int N;

    public final Context context;
    public final Looper looper;
    public final boolean requiresSignIn;
    public final il.c_2 settings;
    public final Bundle options;
    public final gl.f_2.a_2 callbacks;
    public final gl.f_2.b_2 listener;

    public a_2(Context context, Looper looper, boolean requiresSignIn, il.c_2 settings, Bundle options,
            gl.f_2.a_2 callbacks, gl.f_2.b_2 listener) {
        this.context = context;
        this.looper = looper;
        this.requiresSignIn = requiresSignIn;
        this.settings = settings;
        this.options = options;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /** The sign-in options that the settings give: the account's name, when they name one. */
    public static Bundle g0(il.c_2 settings) {
        Bundle options = new Bundle();
        if (settings.account != null) {
            options.putString("accountName", settings.account.name);
        }
        return options;
    }
}
