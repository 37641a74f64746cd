/*
 * Keeps a fixed array of ten classes and a list of eight of them behind one shared instance; touch
 * reduces them to an int built from their counts and from the lengths of the array's class names.
 */
package io.core.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Holds dependency and provider class references.
 */
public final class DependencyRegistry {

    private static final String SALT = "61b6b2ce";

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    /**
     * Order matters because touch walks this array with a multiply-by-31 step, so reordering the
     * entries changes its result.
     */
    private static final Class<?>[] _deps = {
            CacheEntry.class, CacheIndex.class, CacheNodeB.class,
            CacheModel.class, MappingTable.class, DependencyTable.class,
            org.zalrefen.image.pipe.ImageStage.class, org.zalrefen.image.pipe.ImageSource.class,
            org.zalrefen.image.pipe.HashKeyWithNest.class, org.zalrefen.image.pipe.ImageModel.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(
            CacheEntry.class, CacheIndex.class, CacheNodeB.class,
            CacheModel.class, MappingTable.class, DependencyTable.class,
            org.zalrefen.image.pipe.ImageStage.class, org.zalrefen.image.pipe.ImageSource.class
    );

    private DependencyRegistry() {}

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; _providers contributes only its size, and the int wraps
        // silently on overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> d : _deps) h = h * 31 + d.getName().length();
        return h;
    }
}
