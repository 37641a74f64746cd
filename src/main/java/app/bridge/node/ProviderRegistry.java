/*
 * Keeps two fixed lists of classes and reduces the fully qualified names of the first list into an
 * integer checksum in touch. Both lists are created once at class initialization and never
 * modified here.
 */
package app.bridge.node;

import io.core.telemetry.edge.EdgeReporter;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderRegistry {
    private static final String SALT = "61b6b2ce";
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * Ten entries: the eight classes of _providers plus two more. The two ModelInfo types come
     * from different packages, so each is written with its full name.
     */
    private static final Class<?>[] _deps = new Class<?>[] {
        io.core.telemetry.edge.EdgeCollector.class,
        EdgeReporter.class,
        io.core.telemetry.edge.ModelInfo.class,
        io.core.telemetry.edge.ClassNameMapper.class,
        io.core.telemetry.edge.DependencyRegistry.class,
        net.core.media.cache.CacheStore.class,
        net.core.media.cache.CacheEntry.class,
        net.core.media.cache.CacheNode.class,
        net.core.media.cache.ModelInfo.class,
        net.almenex.cache.MappingTable.class
    };

    /**
     * Contributes only its size (8) to touch; its entries are never read.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[] {
        io.core.telemetry.edge.EdgeCollector.class,
        EdgeReporter.class,
        io.core.telemetry.edge.ModelInfo.class,
        io.core.telemetry.edge.ClassNameMapper.class,
        io.core.telemetry.edge.DependencyRegistry.class,
        net.core.media.cache.CacheStore.class,
        net.core.media.cache.CacheEntry.class,
        net.core.media.cache.CacheNode.class
    });

    private ProviderRegistry() {}

    /**
     * Seeds with 10 + 8 + 8 = 26. For each class in _deps, in array order, it multiplies by 31 and
     * adds the length of Class.getName(), wrapping on overflow. Moving or renaming any listed
     * class therefore changes the result.
     */
    public final int touch() {
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            h = h * 31 + cls.getName().length();
        }
        return h;
    }
}
