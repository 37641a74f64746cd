// Stand-in for the sign-in service's API descriptor (Google Play services, not served on Maven
// Central): a named API with the builder that makes its client and the key the client is kept
// under.
package gl;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    public final String name;
    public final a_3 builder;
    public final g_2 key;

    public a_2(String name, a_3 builder, g_2 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Makes an API's client. */
    public abstract static class a_3 {
        public abstract f_2 a(Context context, Looper looper, il.c_2 settings, Object options,
                gl.f_2.a_2 callbacks, gl.f_2.b_2 listener);
    }

    /** The key an API's client is kept under; each instance is its own key. */
    public static final class g_2 {
    }

    /** An API's client. */
    public interface f_2 {
    }

    /** An API's options. */
    public interface d_2 {
    }
}
