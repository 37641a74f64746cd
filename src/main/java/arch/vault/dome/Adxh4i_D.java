/*
 * Holds fixed lookup tables in a singleton: two string maps, one keyed by digits and one by
 * three-character codes, plus a class-to-class map and a map keyed by single-class lists.
 * transform checks the digit map first and falls back to the code map. classTransform looks a
 * class up in the class map. touch folds the tables' sizes and the lengths of their keys, values
 * and class names into one int.
 */
package arch.vault.dome;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import wave.registry.surf.tide.RegXh4i_F;

public final class Adxh4i_D {
    private static final String SALT = "61b6b2ce";
    public static final Adxh4i_D INSTANCE = new Adxh4i_D();
    /**
     * Keys are distinct, but several values repeat: "0" and "6" map to the same name, as do "1"
     * and "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adxh4i_D"),
            TuplesKt.to("1", "Rsxh4i_E"),
            TuplesKt.to("2", "RegXh4i_F"),
            TuplesKt.to("3", "RegXh4i_A"),
            TuplesKt.to("4", "Ndxh4i_B"),
            TuplesKt.to("5", "Mdxh4i_C"),
            TuplesKt.to("6", "Adxh4i_D"),
            TuplesKt.to("7", "Rsxh4i_E")
    );
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(wave.registry.surf.tide.Adxh4i_D.class, wave.registry.surf.tide.Rsxh4i_E.class),
            TuplesKt.to(RegXh4i_F.class, arch.vault.dome.RegXh4i_A.class),
            TuplesKt.to(wave.registry.surf.tide.Ndxh4i_B.class, yarn.registry.knot.loop.Mdxh4i_C.class)
    );
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(wave.registry.surf.tide.Adxh4i_D.class), wave.registry.surf.tide.Rsxh4i_E.class),
            TuplesKt.to(CollectionsKt.listOf(wave.registry.surf.tide.Rsxh4i_E.class), RegXh4i_F.class),
            TuplesKt.to(CollectionsKt.listOf(RegXh4i_F.class), arch.vault.dome.RegXh4i_A.class)
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("mzo", "Adxh4i_D"),
            TuplesKt.to("pl3", "Rsxh4i_E"),
            TuplesKt.to("7qr", "RegXh4i_F"),
            TuplesKt.to("x6t", "RegXh4i_A"),
            TuplesKt.to("mj9", "Ndxh4i_B"),
            TuplesKt.to("wde", "Mdxh4i_C")
    );

    private Adxh4i_D() {
    }

    public final String transform(String key) {
        // Rejects a null key with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String value = _mappings.get(key);
        // Example: "3" is found in _mappings; "x6t" misses there and is found in _strMap; "9"
        // misses both, so the result is null.
        return value == null ? _strMap.get(key) : value;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Only three classes are keys, so any other class, including those found only in
        // _nestedMap, returns null.
        return _classMap.get(k);
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. The first entry "0" with an eight-character value gives 22 *
        // 31 + 1 + 8 = 691, and the second gives 691 * 31 + 9 = 21430. Iteration follows insertion
        // order, and int overflow wraps.
        int total = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            total = total * 31 + entry.getKey().length() + entry.getValue().length();
        }
        // Adds 3 * 13 = 39 before the class entries; their fully qualified names count, so moving
        // a class to another package changes the result.
        total += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : _classMap.entrySet()) {
            total = total * 31 + entry.getKey().getName().length() + entry.getValue().getName().length();
        }
        // Adds 3 * 17 = 51 before the nested entries.
        total += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : _nestedMap.entrySet()) {
            // Each nested entry adds its list size and value name length after the multiply, then
            // the loop adds each key class's name length without multiplying.
            total = total * 31 + entry.getKey().size() + entry.getValue().getName().length();
            for (Class<?> type : entry.getKey()) {
                total += type.getName().length();
            }
        }
        return total;
    }
}
