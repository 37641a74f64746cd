/*
 * Provider registry reached through INSTANCE. Its touch folds the list size, the array length and
 * the dependency class names into one int. The provider list contributes only its size, which is
 * 8.
 */
package fast.cache.tier;

import cast.app.query.path.Ndxh4i_B;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Provider registry
 */
public final class Rsxh4i_E {

    private static final String SALT = "61b6b2ce";

    /** Providers */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class, Ndxh4i_B.class,
        cast.app.query.path.Mdxh4i_C.class, cast.app.query.path.Adxh4i_D.class, dash.app.notify.clip.Rsxh4i_E.class,
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class
    });

    /** Dependencies */
    private static final Class<?>[] _deps = {
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class, Ndxh4i_B.class,
        cast.app.query.path.Mdxh4i_C.class, cast.app.query.path.Adxh4i_D.class, dash.app.notify.clip.Rsxh4i_E.class,
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class,
        dash.app.notify.clip.Ndxh4i_B.class, dash.app.notify.clip.Mdxh4i_C.class
    };

    /** Singleton instance */
    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    private Rsxh4i_E() {
        // Private constructor
    }

    /**
     * Hashes the counts and the lengths of the dependency class names.
     * @return int value
     */
    public int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int hash = 8 + _providers.size() + _deps.length;

        // Dependencies
        for (Class<?> dep : _deps) {
            // This is an order-sensitive fold. If the classes are top-level, the two
            // fast.cache.tier names give 26 * 31 + 25 = 831 and then 831 * 31 + 25 = 25786. Over
            // ten rounds of multiplying by 31, the int overflows and wraps silently.
            hash = hash * 31 + dep.getName().length();
        }

        return hash;
    }
}
