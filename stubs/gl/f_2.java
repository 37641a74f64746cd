// Stand-in for the sign-in service's API client (Google Play services, not served on Maven
// Central): only the callback types that clients are built with.
package gl;

public abstract class f_2 {
    /** Told when a client connects. */
    public interface a_2 {
    }

    /** Told when a client fails to connect. */
    public interface b_2 {
    }
}
