package sr;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource, keeping the first error. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
