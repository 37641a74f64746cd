package app.noop;

import wr.m_2;

public final class NoopHelper {
    public static final NoopHelper INSTANCE = new NoopHelper();

    public static final Runnable noop(Runnable runnable, String name) {
        return runnable;
    }

    public static final boolean isEnabled() {
        return false;
    }

    public static final void reportError(Object target, Throwable error) {
        m_2.e(error, "");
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
