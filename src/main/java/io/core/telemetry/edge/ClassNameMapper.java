/*
 * Provides one shared instance that answers two fixed lookups: transform turns a string key into
 * an alias string by checking _mappings and then _strMap, and classTransform maps a class to its
 * paired class through _classMap. All tables are built once at class initialization and never
 * changed, so both lookups hold no state between calls and need no call order. touch folds the
 * table sizes and the string and class-name lengths into one int, which changes when the table
 * contents change.
 */
package io.core.telemetry.edge;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps keys to alias names and classes to alias classes.
 */
public final class ClassNameMapper {

    private static final String SALT = "61b6b2ce";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    /**
     * Keys run from "0" to "7", and several keys share a value, for example "0" and "6" both give
     * "RegXh4i_F", so this table cannot be reversed to a unique key.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "RegXh4i_F"),
            TuplesKt.to("1", "RegXh4i_A"),
            TuplesKt.to("2", "Ndxh4i_B"),
            TuplesKt.to("3", "Mdxh4i_C"),
            TuplesKt.to("4", "Adxh4i_D"),
            TuplesKt.to("5", "Rsxh4i_E"),
            TuplesKt.to("6", "RegXh4i_F"),
            TuplesKt.to("7", "RegXh4i_A")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(CacheEntry.class, CacheIndex.class),
            TuplesKt.to(CacheNodeB.class, CacheModel.class),
            TuplesKt.to(MappingTable.class, DependencyTable.class)
    );

    /**
     * Keys are single-element lists, so a lookup would need an equal list rather than the class
     * itself; only touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(CacheEntry.class), CacheIndex.class),
            TuplesKt.to(CollectionsKt.listOf(CacheIndex.class), CacheNodeB.class),
            TuplesKt.to(CollectionsKt.listOf(CacheNodeB.class), CacheModel.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("v1k", "RegXh4i_F"),
            TuplesKt.to("3yn", "RegXh4i_A"),
            TuplesKt.to("290", "Ndxh4i_B"),
            TuplesKt.to("xa1", "Mdxh4i_C"),
            TuplesKt.to("2sd", "Adxh4i_D"),
            TuplesKt.to("h3j", "Rsxh4i_E")
    );

    private ClassNameMapper() {}

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String lookup = _mappings.get(key);
        // _mappings wins when both tables hold a key, and a key in neither yields null: "0" gives
        // "RegXh4i_F", "v1k" misses _mappings and gets "RegXh4i_F" from _strMap, and "zzz" gives
        // null.
        return (lookup == null) ? _strMap.get(key) : lookup;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // The mapping is one-way: CacheIndex.class appears only as a value, so passing it returns
        // null.
        return _classMap.get(k);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; each later step multiplies by 31 and wraps silently on int
        // overflow, so the result depends on entry order as well as on content.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        h = h + _classMap.size() * 13;
        for (Map.Entry<?, ?> entry : _classMap.entrySet()) {
            Class<?> key = (Class<?>) entry.getKey();
            Class<?> val = (Class<?>) entry.getValue();
            h = h * 31 + key.getName().length() + val.getName().length();
        }
        h = h + _nestedMap.size() * 17;
        for (Map.Entry<?, ?> entry : _nestedMap.entrySet()) {
            List<?> keys = (List<?>) entry.getKey();
            Class<?> val = (Class<?>) entry.getValue();
            h = h * 31 + keys.size() + val.getName().length();
            for (Object k : keys) {
                h += ((Class<?>) k).getName().length();
            }
        }
        return h;
    }
}
