/*
 * Keeps a fixed registry behind INSTANCE: class references, name strings, a map from class to tag
 * and a map from class to class list. touch folds the sizes and name lengths into one int. Some
 * parts are added and others are multiplied then added, so the value depends on the fully
 * qualified names, the counts and the map iteration order.
 */
package fast.cache.tier;

import cast.app.query.path.Ndxh4i_B;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class RegXh4i_F {

    private static final String SALT = "61b6b2ce";

    /** Type references */
    private static final Class<?> typeRef0 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> typeRef1 = fast.cache.tier.RegXh4i_A.class;
    private static final Class<?> typeRef2 = Ndxh4i_B.class;
    private static final Class<?> typeRef3 = cast.app.query.path.Mdxh4i_C.class;
    private static final Class<?> typeRef4 = cast.app.query.path.Adxh4i_D.class;
    private static final Class<?> typeRef5 = dash.app.notify.clip.Rsxh4i_E.class;
    /**
     * Holds ten entries; the first eight match RegXh4i_A's array and the last two come from
     * dash.app.notify.clip.
     */
    private static final Class<?>[] _typeRefs = {
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class, Ndxh4i_B.class,
        cast.app.query.path.Mdxh4i_C.class, cast.app.query.path.Adxh4i_D.class, dash.app.notify.clip.Rsxh4i_E.class,
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class,
        dash.app.notify.clip.Ndxh4i_B.class, dash.app.notify.clip.Mdxh4i_C.class
    };

    /** String references */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"});

    /** Type map */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(fast.cache.tier.RegXh4i_F.class, "ut4a"),
        TuplesKt.to(fast.cache.tier.RegXh4i_A.class, "pk3j"),
        TuplesKt.to(Ndxh4i_B.class, "9p6o"),
        TuplesKt.to(cast.app.query.path.Mdxh4i_C.class, "hf3p"),
        TuplesKt.to(cast.app.query.path.Adxh4i_D.class, "2f1b"),
        TuplesKt.to(dash.app.notify.clip.Rsxh4i_E.class, "tozd")
    );

    /** Deep nesting map */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(fast.cache.tier.RegXh4i_F.class, CollectionsKt.listOf(net.app.media.cache.Mdxh4i_C.class)),
        TuplesKt.to(fast.cache.tier.RegXh4i_A.class, CollectionsKt.listOf(net.app.media.cache.Ndxh4i_B.class)),
        TuplesKt.to(Ndxh4i_B.class, CollectionsKt.listOf(fast.cache.tier.RegXh4i_A.class)),
        TuplesKt.to(cast.app.query.path.Mdxh4i_C.class, CollectionsKt.listOf(fast.cache.tier.RegXh4i_F.class))
    );

    /** Singleton instance */
    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private RegXh4i_F() {
        // Private constructor
    }

    /**
     * Hashes the counts and the lengths of the referenced class names and map entries.
     * @return int value
     */
    public int touch() {
        // Starts at 8 + 10 + 10 = 28.
        int hash = 8 + _typeRefs.length + _strRefs.size();

        // Type refs
        hash += typeRef0.getName().length();
        hash += typeRef1.getName().length();
        hash += typeRef2.getName().length();
        hash += typeRef3.getName().length();
        hash += typeRef4.getName().length();
        hash += typeRef5.getName().length();

        // Type refs array
        for (Class<?> cls : _typeRefs) {
            // Taking these as top-level classes, the six single fields add 163 and the array adds
            // 271, so the sum reaches 462 before the maps.
            hash += cls.getName().length();
        }

        // Type map
        hash += _typeMap.size() * 7;
        // Kotlin's mapOf with several pairs keeps insertion order, and multiplying by 31 makes the
        // result depend on that order. After the 6 * 7 = 42 bump, the first step is 504 * 31 + 25
        // + 4 = 15653. The int wraps silently once it overflows, which first happens at the fifth
        // entry.
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }

        // Deep map
        hash += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // Only the key name passes through the multiplication. The inner list names are added
            // afterwards, so they shift the result by plain addition.
            hash = hash * 31 + entry.getKey().getName().length();
            for (Class<?> cls : entry.getValue()) {
                hash += cls.getName().length();
            }
        }

        return hash;
    }
}
