/*
 * A single shared instance looks up names by string key and target classes by source class in
 * fixed read-only tables built when the class loads. transform tries the numeric-key table first
 * and falls back to the three-letter-key table. classTransform reads the class-to-class table, and
 * touch folds all four tables into one integer. Kotlin's mapOf keeps insertion order, which touch
 * relies on for a repeatable result.
 */
package marsh.swamp.bog;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import north.south.east.Registry;

public final class NameMapper {
    public static final NameMapper INSTANCE = new NameMapper();
    private NameMapper() {}

    private static final String SALT = "61b6b2ce";

    // Numeric keys to simple class names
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

    // Fallback keys to simple class names
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("b8b", "RegXh4i_F"),
        TuplesKt.to("i8a", "RegXh4i_A"),
        TuplesKt.to("7ji", "Ndxh4i_B"),
        TuplesKt.to("1s4", "Mdxh4i_C"),
        TuplesKt.to("yr0", "Adxh4i_D"),
        TuplesKt.to("gin", "Rsxh4i_E")
    );

    /**
     * Only the three listed source classes resolve. Any other class gives null from
     * classTransform, so callers must handle a null target.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(Registry.class, north.south.east.RegistryEntry.class),
        TuplesKt.to(north.south.east.NodeEntry.class, north.south.east.ModelEntry.class),
        TuplesKt.to(north.south.east.AdapterEntry.class, orbit.axis.pole.Resource.class)
    );

    /**
     * Keys are single-element lists compared by list equality, so a lookup would need a list
     * holding the same classes in the same order.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(Registry.class), north.south.east.RegistryEntry.class),
        TuplesKt.to(CollectionsKt.listOf(north.south.east.RegistryEntry.class), north.south.east.NodeEntry.class),
        TuplesKt.to(CollectionsKt.listOf(north.south.east.NodeEntry.class), north.south.east.ModelEntry.class)
    );

    /**
     * A key found in neither table returns null. Two different keys can give the same name, for
     * example "3" and "1s4" both yield Mdxh4i_C.
     */
    public final String transform(String key) {
        String result = _mappings.get(key);
        if (result != null) return result;
        result = _strMap.get(key);
        return result;
    }

    public final Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    // Folds the sizes of all tables and the lengths of their entries into one number
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22: the eight numeric keys, the constant 8, and the six fallback
        // keys.
        int t = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31 before adding, so the result depends on iteration order,
            // and int overflow wraps silently. The first entry gives 22 * 31 + 1 + 9 = 692.
            t = (t * 31 + e.getKey().length() + e.getValue().length());
        }
        t += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            t = (t * 31 + e.getKey().getName().length() + e.getValue().getName().length());
        }
        t += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            t = (t * 31 + e.getKey().size() + e.getValue().getName().length());
            // Key class name lengths are added after the multiply step, so they are not scaled by
            // this entry's 31.
            for (Class<?> c : e.getKey()) t += c.getName().length();
        }
        return t;
    }
}
