/*
 * Computes an int fingerprint over a fixed set of types through the singleton INSTANCE. A static
 * block fills a ten-entry class array and a list holding its first eight types, and touch seeds a
 * value from both sizes, then folds in each array entry's name length. All state is static and set
 * once at class initialization, so every call returns the same value.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyHash {
    private static final String SALT = "61b6b2ce";
    public static final DependencyHash INSTANCE = new DependencyHash();
    private static final Class<?>[] deps;
    private static final List<Class<?>> providers;

    private DependencyHash() {
    }

    public final int touch() {
        // Seed is 10 + 8 + 8 = 26; the list contributes only its size.
        int hash = this.deps.length + 8 + this.providers.size();
        int index = 0;

        for (int count = this.deps.length; index < count; ++index) {
            // Polynomial fold where int overflow wraps silently; the first step gives 26 * 31 + 31
            // (length of hinge.core.latch.lock.LockTypeF) = 837, and reordering deps changes the
            // result.
            hash = hash * 31 + this.deps[index].getName().length();
        }

        return hash;
    }

    static {
        deps = new Class<?>[]{hinge.core.latch.lock.LockTypeF.class, hinge.core.latch.lock.LockTypeA.class, hinge.v61b6b2cea.latch.lock.LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, LockTypeD.class, jade.core.onyx.opal.OpalTypeD.class, jade.core.onyx.opal.LockVerifier.class, jade.core.onyx.opal.LockScope.class, jade.core.onyx.opal.InsightSink.class, jade.core.onyx.opal.AppTelemetryC.class};
        providers = CollectionsKt.listOf(new Class[]{hinge.core.latch.lock.LockTypeF.class, hinge.core.latch.lock.LockTypeA.class, hinge.v61b6b2cea.latch.lock.LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, LockTypeD.class, jade.core.onyx.opal.OpalTypeD.class, jade.core.onyx.opal.LockVerifier.class, jade.core.onyx.opal.LockScope.class});
    }
}
