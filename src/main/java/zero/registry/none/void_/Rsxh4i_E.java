/*
 * Keeps a fixed graph of class literals on one shared instance and reduces it to an int in touch.
 * The flat dependency array and the provider list's size feed in first. Next comes the chain in
 * _depTree, where each class points to the next. Last come the skip-one links in _depSet.
 */
package zero.registry.none.void_;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Dependency graph of class references.
 * salt=61b6b2ce
 */
public final class Rsxh4i_E {
    private static final String SALT = "61b6b2ce";
    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    private Rsxh4i_E() {}

    // Class references
    private static final Class<?>[] _deps = new Class<?>[]{
            wave.registry.surf.tide.Adxh4i_D.class,
            wave.registry.surf.tide.Rsxh4i_E.class,
            zero.registry.none.void_.RegXh4i_F.class,
            RegXh4i_A.class,
            wave.registry.surf.tide.Ndxh4i_B.class,
            yarn.registry.knot.loop.Mdxh4i_C.class,
            yarn.registry.knot.loop.Adxh4i_D.class,
            yarn.registry.knot.loop.Rsxh4i_E.class,
            zero.registry.none.void_.RegXh4i_F.class,
            wave.registry.surf.tide.RegXh4i_A.class
    };

    // Provider manifest
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            wave.registry.surf.tide.Adxh4i_D.class,
            wave.registry.surf.tide.Rsxh4i_E.class,
            zero.registry.none.void_.RegXh4i_F.class,
            RegXh4i_A.class,
            wave.registry.surf.tide.Ndxh4i_B.class,
            yarn.registry.knot.loop.Mdxh4i_C.class,
            yarn.registry.knot.loop.Adxh4i_D.class,
            yarn.registry.knot.loop.Rsxh4i_E.class
    });

    /**
     * Each key maps to a one-element list, forming the chain wave Adxh4i_D to Rsxh4i_E to
     * RegXh4i_F to RegXh4i_A to Ndxh4i_B.
     */
    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(
            TuplesKt.to(wave.registry.surf.tide.Adxh4i_D.class, CollectionsKt.listOf(wave.registry.surf.tide.Rsxh4i_E.class)),
            TuplesKt.to(wave.registry.surf.tide.Rsxh4i_E.class, CollectionsKt.listOf(zero.registry.none.void_.RegXh4i_F.class)),
            TuplesKt.to(zero.registry.none.void_.RegXh4i_F.class, CollectionsKt.listOf(RegXh4i_A.class)),
            TuplesKt.to(RegXh4i_A.class, CollectionsKt.listOf(wave.registry.surf.tide.Ndxh4i_B.class))
    );

    /**
     * Each key links to the class two steps further along the _depTree chain.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(
            TuplesKt.to(wave.registry.surf.tide.Adxh4i_D.class, SetsKt.setOf(zero.registry.none.void_.RegXh4i_F.class)),
            TuplesKt.to(wave.registry.surf.tide.Rsxh4i_E.class, SetsKt.setOf(RegXh4i_A.class)),
            TuplesKt.to(zero.registry.none.void_.RegXh4i_F.class, SetsKt.setOf(wave.registry.surf.tide.Ndxh4i_B.class))
    );

    /**
     * Only name lengths and collection sizes enter the result, so moving or renaming a referenced
     * class changes it.
     */
    public int touch() {
        // Starts at 8 + 10 + 8 = 26. RegXh4i_F and the wave RegXh4i_A each appear twice in the
        // array and are counted once per occurrence.
        int _h = 8 + _deps.length + _providers.size();
        // Multiplying by 31 before each add makes the array order matter. Int overflow wraps
        // silently.
        for (Class<?> _d : _deps) _h = 31 * _h + _d.getName().length();
        // The folded value depends on the order in which MapsKt.mapOf's maps yield entries; a different
        // key order gives a different result.
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _depTree.entrySet()) {
            _h = 31 * _h + _e.getKey().getName().length() + _e.getValue().size();
            // Target names are added without the multiplier, so within a single entry their order
            // does not affect the result.
            for (Class<?> _c : _e.getValue()) _h += _c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> _e : _depSet.entrySet()) {
            // Uses the same per-entry step as the _depTree loop, applied on top of that loop's
            // result.
            _h = 31 * _h + _e.getKey().getName().length() + _e.getValue().size();
            for (Class<?> _c : _e.getValue()) _h += _c.getName().length();
        }
        return _h;
    }
}
