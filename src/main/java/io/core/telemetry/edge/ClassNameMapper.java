package io.core.telemetry.edge;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

import wr.m_2;

/**
 * Maps keys to alias names and classes to alias classes.
 */
public final class ClassNameMapper {

    /**
     * The same eight characters appear inside every marker string and in ModelInfo. Each copy is a
     * separate literal and must be changed on its own.
     */
    private static final String SALT = "61b6b2ce";

    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    /**
     * Several keys share a value ("0" and "6", "1" and "7"), so a value does not identify a single
     * key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "RegXh4i_F"),
            s_2.a("1", "RegXh4i_A"),
            s_2.a("2", "Ndxh4i_B"),
            s_2.a("3", "Mdxh4i_C"),
            s_2.a("4", "Adxh4i_D"),
            s_2.a("5", "Rsxh4i_E"),
            s_2.a("6", "RegXh4i_F"),
            s_2.a("7", "RegXh4i_A")
    );

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
            s_2.a(CacheEntry.class, CacheIndex.class),
            s_2.a(CacheNodeB.class, CacheModel.class),
            s_2.a(MappingTable.class, DependencyTable.class)
    );

    /**
     * Only touch() reads this map. Its keys are lists, so lookups compare by list contents.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
            s_2.a(p_2.e(CacheEntry.class), CacheIndex.class),
            s_2.a(p_2.e(CacheIndex.class), CacheNodeB.class),
            s_2.a(p_2.e(CacheNodeB.class), CacheModel.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("v1k", "RegXh4i_F"),
            s_2.a("3yn", "RegXh4i_A"),
            s_2.a("290", "Ndxh4i_B"),
            s_2.a("xa1", "Mdxh4i_C"),
            s_2.a("2sd", "Adxh4i_D"),
            s_2.a("h3j", "Rsxh4i_E")
    );

    private ClassNameMapper() {}

    public final String transform(String key) {
        m_2.e(key, "key");
        // _mappings is checked before _strMap. No key is in both today, so this order only matters
        // if an overlapping key is added. A key in neither map yields null.
        String lookup = _mappings.get(key);
        return (lookup == null) ? _strMap.get(key) : lookup;
    }

    public final Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        // Returns null for any class that is not a key, including CacheIndex, which appears only
        // as a value.
        return _classMap.get(k);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each step multiplies by 31 and wraps on int overflow. The
        // result also depends on each map's iteration order and on fully qualified class names.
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
