/*
 * Keeps a fixed list of ten classes and a shorter provider list behind one shared instance.
 * touch() folds the sizes of both lists and the length of each dependency's fully qualified name
 * into a single int.
 */
package wave.registry.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.VoidNode;

public final class DependencyIndex {
    private static final String SALT = "61b6b2ce";

    /**
     * This is the only instance, because the constructor is private.
     */
    public static final DependencyIndex INSTANCE = new DependencyIndex();

    private static final Class<?>[] _deps = new Class<?>[] {
        ModelInfo.class,
        KnotMappings.class,
        KnotState.class,
        KnotEntry.class,
        KnotAnchor.class,
        VoidNode.class,
        zero.registry.none.void_.ModelInfo.class,
        zero.registry.none.void_.NameMapper.class,
        zero.registry.none.void_.DependencyGraph.class,
        zero.registry.none.void_.VoidEntry.class
    };

    /**
     * Repeats the first eight entries of _deps. touch() reads only its size, which is 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
        ModelInfo.class,
        KnotMappings.class,
        KnotState.class,
        KnotEntry.class,
        KnotAnchor.class,
        VoidNode.class,
        zero.registry.none.void_.ModelInfo.class,
        zero.registry.none.void_.NameMapper.class
    });

    private DependencyIndex() { }

    /**
     * Starts at 10 + 8 + 8 = 26, then in array order multiplies by 31 and adds each name length.
     * The first step gives 26 * 31 + 33 = 839 for yarn.registry.knot.loop.ModelInfo. Int overflow
     * wraps silently, and reordering _deps changes the result; renaming a class to a name of the
     * same length does not.
     */
    public int touch() {
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) { h = h * 31 + dep.getName().length(); }
        return h;
    }
}
