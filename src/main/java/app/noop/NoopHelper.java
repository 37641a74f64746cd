/*
 * Every method returns at once with no effect beyond one null check: the Runnable comes back
 * unchanged, the flag reads false, both lookups give null and release does nothing.
 */
package app.noop;

import kotlin.jvm.internal.Intrinsics;

public final class NoopHelper {
    public static final NoopHelper INSTANCE = new NoopHelper();

    public static final Runnable noop(Runnable runnable, String name) {
        return runnable;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final void reportError(Object target, Throwable error) {
        // The only real work: a null error makes the Kotlin runtime throw, while target may be
        // null.
        Intrinsics.checkNotNullParameter(error, "");
    }

    public static final Object findByName(String path) {
        return null;
    }

    public static final Object getOrNull(Object target, String path) {
        return null;
    }

    public static final void release(Object target) {
    }
}
