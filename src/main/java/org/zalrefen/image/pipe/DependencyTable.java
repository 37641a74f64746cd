/*
 * Singleton that reduces a fixed set of edge and cache classes to an int in touch(). It keeps a
 * ten-class array, hashed name by name, and an eight-class list whose size alone feeds the seed.
 * Reaching touch() through INSTANCE initializes the class, so every listed type is loaded before
 * the hash is computed.
 */
package org.zalrefen.image.pipe;

import io.core.telemetry.edge.ClassNameMapper;
import io.core.telemetry.edge.DependencyRegistry;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.EdgeReporter;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.core.media.cache.CacheEntryRegistry;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.core.media.cache.CacheRegistry;
import net.almenex.cache.MappingTable;

public final class DependencyTable {
    private static final String SALT = "61b6b2ce";

    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Holds CacheModel and MappingTable on top of the eight types in providers; only this array's
     * order and names shape the hash.
     */
    private static final Class<?>[] deps = new Class<?>[]{
        EdgeRegistry.class,
        EdgeReporter.class,
        EdgeModel.class,
        ClassNameMapper.class,
        DependencyRegistry.class,
        CacheRegistry.class,
        CacheEntryRegistry.class,
        CacheNodeB.class,
        CacheModel.class,
        MappingTable.class
    };

    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        EdgeRegistry.class,
        EdgeReporter.class,
        EdgeModel.class,
        ClassNameMapper.class,
        DependencyRegistry.class,
        CacheRegistry.class,
        CacheEntryRegistry.class,
        CacheNodeB.class
    });

    private DependencyTable() {
    }

    // Folds each dependency's name length into a 31-based hash.
    public final int touch() {
        // The seed is 10 + 8 = 18, and providers.size() adds 8, so the loop begins from 26.
        int result = deps.length + 8;
        result += providers.size();
        for (Class<?> clazz : deps) {
            // Each step multiplies by 31, so reordering deps changes the result; 26 × 31^10 is far
            // beyond Integer.MAX_VALUE, so the arithmetic wraps silently.
            result = result * 31 + clazz.getName().length();
        }
        return result;
    }
}
