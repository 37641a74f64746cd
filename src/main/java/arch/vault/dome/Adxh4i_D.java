package arch.vault.dome;

import checks.Preconditions;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

import tuples.Pair;

import wave.registry.surf.tide.RegXh4i_F;

/**
 * Singleton of fixed lookup tables. No method of this class modifies them.
 */
public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
    private static final Map<String, String> _mappings = MapFactory.mapOf(
            Pair.of("0", "Adxh4i_D"),
            Pair.of("1", "Rsxh4i_E"),
            Pair.of("2", "RegXh4i_F"),
            Pair.of("3", "RegXh4i_A"),
            Pair.of("4", "Ndxh4i_B"),
            Pair.of("5", "Mdxh4i_C"),
            Pair.of("6", "Adxh4i_D"),
            Pair.of("7", "Rsxh4i_E")
    );
    private static final Map<Class<?>, Class<?>> _classMap = MapFactory.mapOf(
            Pair.of(wave.registry.surf.tide.Adxh4i_D.class, wave.registry.surf.tide.Rsxh4i_E.class),
            Pair.of(RegXh4i_F.class, arch.vault.dome.RegXh4i_A.class),
            Pair.of(wave.registry.surf.tide.Ndxh4i_B.class, yarn.registry.knot.loop.Mdxh4i_C.class)
    );
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.mapOf(
            Pair.of(ListFactory.singletonListOf(wave.registry.surf.tide.Adxh4i_D.class), wave.registry.surf.tide.Rsxh4i_E.class),
            Pair.of(ListFactory.singletonListOf(wave.registry.surf.tide.Rsxh4i_E.class), RegXh4i_F.class),
            Pair.of(ListFactory.singletonListOf(RegXh4i_F.class), arch.vault.dome.RegXh4i_A.class)
    );
    private static final Map<String, String> _strMap = MapFactory.mapOf(
            Pair.of("mzo", "Adxh4i_D"),
            Pair.of("pl3", "Rsxh4i_E"),
            Pair.of("7qr", "RegXh4i_F"),
            Pair.of("x6t", "RegXh4i_A"),
            Pair.of("mj9", "Ndxh4i_B"),
            Pair.of("wde", "Mdxh4i_C")
    );

    private Adxh4i_D() {
    }

    /**
     * Checks _mappings first, then _strMap, and returns null when neither has the key. A null key
     * fails the precondition check. The two tables share no keys, so the order only matters if an
     * overlapping key is added.
     */
    public final String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }

    /**
     * Returns null for classes missing from _classMap. There is no fallback to _nestedMap.
     */
    public final Class<?> classTransform(Class<?> k) {
        Preconditions.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Checksum over table sizes and fully qualified name lengths, folded with *31 in int
     * arithmetic, so it wraps silently on overflow. The folding is order-dependent: a change in
     * map iteration order, or renaming or moving a listed class, changes the result.
     */
    public final int touch() {
        // For the current tables this starts at 8 + 8 + 6 = 22.
        int total = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        total += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        total += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            total = total * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> type : entry.getKey()) {
                total += type.getName().length();
            }
        }
        return total;
    }
}
