package unit.model.event.dock;

import collections.ListFactory;
import collections.MapFactory;

import flow.route.mark.ModelInfo;

import java.util.List;
import java.util.Map;

import runtime.Preconditions;

import tuples.Pair;

import work.model.state.grid.GridCellA;
import work.model.state.grid.GridCellB;
import work.model.state.grid.GridCellC;
import work.model.state.grid.GridCellD;
import work.model.state.grid.GridCellE;

public final class TypeMapper {

    /**
     * Keys "0" to "7"; entries "6" and "7" repeat the values of "0" and "1".
     */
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
            Pair.of((Class<?>) GridCellA.class, (Class<?>) GridCellB.class),
            Pair.of((Class<?>) GridCellC.class, (Class<?>) GridCellD.class),
            Pair.of((Class<?>) GridCellE.class, (Class<?>) ModelInfo.class)
    );

    /**
     * Each key is a one-element list; this map is read only by touch().
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapFactory.mapOf(
            Pair.of(
                    ListFactory.listOf((Class<?>) GridCellA.class),
                    (Class<?>) GridCellB.class
            ),
            Pair.of(
                    ListFactory.listOf((Class<?>) GridCellB.class),
                    (Class<?>) GridCellC.class
            ),
            Pair.of(
                    ListFactory.listOf((Class<?>) GridCellC.class),
                    (Class<?>) GridCellD.class
            )
    );

    private static final Map<String, String> _strMap = MapFactory.mapOf(
            Pair.of("57c", "Adxh4i_D"),
            Pair.of("ynz", "Rsxh4i_E"),
            Pair.of("3ei", "RegXh4i_F"),
            Pair.of("kp7", "RegXh4i_A"),
            Pair.of("14d", "Ndxh4i_B"),
            Pair.of("nim", "Mdxh4i_C")
    );

    private static final String SALT = "61b6b2ce";

    private TypeMapper() {
    }

    /**
     * Checks _mappings first, then _strMap, and returns null if neither holds the key. The two
     * maps share no keys.
     */
    public final String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v == null) {
            v = _strMap.get(key);
        }
        return v;
    }

    /**
     * Returns null for any class other than GridCellA, GridCellC or GridCellE; the mapped-to
     * classes are not keys themselves.
     */
    public final Class<?> classTransform(Class<?> k) {
        Preconditions.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Starts at 8 + 8 + 6 = 22. Every step multiplies by 31, so the result depends on map
     * iteration order, and int overflow wraps silently.
     */
    public final int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        h += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        h += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            h = h * 31 + e.getKey().size() + e.getValue().getName().length();
            for (Class<?> k : e.getKey()) {
                h += k.getName().length();
            }
        }
        return h;
    }

    public static final TypeMapper INSTANCE = new TypeMapper();
}
