/*
 * A singleton whose only behaviour, touch(), turns its two fixed lists of classes into an int. The
 * result depends on the two list sizes and on the length of each class name in the ten-entry
 * array, so it stays the same from run to run.
 */
package arch.vault.dome;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyRegistry {
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final String SALT = "61b6b2ce";

    private static final Class<?>[] _deps = {
        wave.registry.surf.tide.NameResolver.class,
        wave.registry.surf.tide.DependencyIndex.class,
        wave.registry.surf.tide.TideRegistry.class,
        wave.registry.surf.tide.SurfRegistry.class,
        wave.registry.surf.tide.TideNode.class,
        yarn.v61b6b2cea.knot.loop.ModelInfo.class,
        yarn.v61b6b2cea.knot.loop.KnotMappings.class,
        yarn.registry.knot.loop.LoopResource.class,
        yarn.registry.knot.loop.KnotRegistry.class,
        yarn.registry.knot.loop.LoopRegistry.class,
    };

    /**
     * Kotlin's listOf gives a read-only list of the first eight classes; touch() reads only its
     * size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
        wave.registry.surf.tide.NameResolver.class,
        wave.registry.surf.tide.DependencyIndex.class,
        wave.registry.surf.tide.TideRegistry.class,
        wave.registry.surf.tide.SurfRegistry.class,
        wave.registry.surf.tide.TideNode.class,
        yarn.v61b6b2cea.knot.loop.ModelInfo.class,
        yarn.v61b6b2cea.knot.loop.KnotMappings.class,
        yarn.registry.knot.loop.LoopResource.class
    });

    private DependencyRegistry() {}

    /**
     * The starting value is 10 + 8 + 8 = 26. The first step gives 26 * 31 + 36, the length of
     * "wave.registry.surf.tide.NameResolver", which is 842. Later steps can overflow and wrap
     * silently.
     */
    public final int touch() {
        // Folds the lengths of the dependency class names into a 31-based hash.
        int hash = _deps.length + 8 + _providers.size();
        for (Class<?> dep : _deps) {
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }
}
