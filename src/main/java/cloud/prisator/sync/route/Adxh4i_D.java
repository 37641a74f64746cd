/*
 * Singleton holding fixed lookup tables keyed by strings, by classes and by one-element class
 * lists. transform resolves a string key and classTransform a class key, while touch folds sizes
 * and name lengths of three of the tables into one int without calling either lookup. All tables
 * are built once at class initialization, and no shown method changes them.
 */
package cloud.prisator.sync.route;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import tech.torranor.event.queue.RegXh4i_F;

import kotlin.jvm.internal.Intrinsics;

public final class Adxh4i_D {
    private Adxh4i_D() {}

    public static final Adxh4i_D INSTANCE = new Adxh4i_D();

    private static final String SALT = "61b6b2ce";

    /**
     * Keys run "0" to "7", and values repeat: "4" and "5" both give "RegXh4i_F", and "0" and "7"
     * both give "Ndxh4i_B".
     */
    private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
        TuplesKt.to("0", "Ndxh4i_B"),
        TuplesKt.to("1", "Mdxh4i_C"),
        TuplesKt.to("2", "Adxh4i_D"),
        TuplesKt.to("3", "Rsxh4i_E"),
        TuplesKt.to("4", "RegXh4i_F"),
        TuplesKt.to("5", "RegXh4i_F"),
        TuplesKt.to("6", "RegXh4i_A"),
        TuplesKt.to("7", "Ndxh4i_B")
    );

    /**
     * The third key is the imported RegXh4i_F, which is the same class as its value, so
     * classTransform returns its own argument for that key.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(tech.torranor.event.queue.Ndxh4i_B.class, tech.torranor.event.queue.Mdxh4i_C.class),
        TuplesKt.to(tech.torranor.event.queue.Adxh4i_D.class, tech.torranor.event.queue.Rsxh4i_E.class),
        TuplesKt.to(RegXh4i_F.class, tech.torranor.event.queue.RegXh4i_F.class)
    );

    /**
     * Only touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.<Class<?>>listOf(tech.torranor.event.queue.Ndxh4i_B.class), tech.torranor.event.queue.Mdxh4i_C.class),
        TuplesKt.to(CollectionsKt.<Class<?>>listOf(tech.torranor.event.queue.Mdxh4i_C.class), tech.torranor.event.queue.Adxh4i_D.class),
        TuplesKt.to(CollectionsKt.<Class<?>>listOf(tech.torranor.event.queue.Adxh4i_D.class), tech.torranor.event.queue.Rsxh4i_E.class)
    );

    /**
     * These keys are three characters long and _mappings keys are one digit, so no key is in both
     * and the lookup order in transform never changes a result.
     */
    private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
        TuplesKt.to("zkd", "Ndxh4i_B"),
        TuplesKt.to("w14", "Mdxh4i_C"),
        TuplesKt.to("tba", "Adxh4i_D"),
        TuplesKt.to("2c1", "Rsxh4i_E"),
        TuplesKt.to("7cf", "RegXh4i_F"),
        TuplesKt.to("gck", "RegXh4i_F")
    );

    /**
     * Rejects a null key. For example, "5" gives "RegXh4i_F" from _mappings, "gck" misses there
     * and gives "RegXh4i_F" from _strMap, and "x" misses both and returns null.
     */
    public String transform(String k) {
        Intrinsics.checkNotNullParameter(k, "key");
        String r = _mappings.get(k);
        if (r == null) { r = _strMap.get(k); }
        return r;
    }

    /**
     * Returns null for any class other than the three keys.
     */
    public Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        return _classMap.get(k);
    }

    /**
     * Starts at 8 + 8 + 6 = 22, then applies s * 31 plus lengths for each entry. The int wraps
     * silently on overflow, and the result follows iteration order, which for Kotlin mapOf is
     * insertion order.
     */
    public int touch() {
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) { s = s * 31 + e.getKey().length() + e.getValue().length(); }
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) { s = s * 31 + e.getKey().getName().length() + e.getValue().getName().length(); }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { s = s * 31 + e.getKey().size() + e.getValue().getName().length(); for (Class<?> c : e.getKey()) { s += c.getName().length(); } }
        return s;
    }
}
