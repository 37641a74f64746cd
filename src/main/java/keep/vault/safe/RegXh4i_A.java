/*
 * Keeps fixed class references in an array, a map to four-letter codes, and a map to lists of
 * further classes. touch folds their sizes and fully qualified name lengths into one int. All the
 * data is static and final, and the singleton's constructor does nothing, so touch returns the
 * same value on every call within a run.
 */
package keep.vault.safe;

import hash.keys.index.slot.Mdxh4i_C;

import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

/**
 * Holds class references and computes a checksum over their names.
 */
public final class RegXh4i_A {
    private static final String SALT = "61b6b2ce";
    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private static final Class<?> typeRef0 = keep.vault.safe.RegXh4i_A.class;
    private static final Class<?> typeRef1 = hash.keys.index.slot.Ndxh4i_B.class;
    private static final Class<?> typeRef2 = Mdxh4i_C.class;
    private static final Class<?> typeRef3 = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> typeRef4 = hash.keys.index.slot.Rsxh4i_E.class;
    private static final Class<?> typeRef5 = inch.keys.scale.span.RegXh4i_F.class;

    /**
     * Indices 0–5 are typeRef0–typeRef5. Index 6 repeats typeRef0's class, and indices 7–9 are
     * classes from inch.keys.scale.span.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, keep.vault.safe.RegXh4i_A.class, inch.keys.scale.span.Ndxh4i_B.class, inch.keys.scale.span.Mdxh4i_C.class, inch.keys.scale.span.Adxh4i_D.class};

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, "sd4u"), TuplesKt.to(typeRef1, "xbl5"),
        TuplesKt.to(typeRef2, "si3u"), TuplesKt.to(typeRef3, "quen"),
        TuplesKt.to(typeRef4, "ii73"), TuplesKt.to(typeRef5, "js9c")
    );

    /**
     * Each key maps to a one-element list. typeRef3 maps back to this class itself.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(typeRef0, CollectionsKt.listOf(io.keys.telemetry.edge.Adxh4i_D.class)),
        TuplesKt.to(typeRef1, CollectionsKt.listOf(io.keys.telemetry.edge.Mdxh4i_C.class)),
        TuplesKt.to(typeRef2, CollectionsKt.listOf(io.keys.telemetry.edge.Ndxh4i_B.class)),
        TuplesKt.to(typeRef3, CollectionsKt.listOf(keep.vault.safe.RegXh4i_A.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});

    private RegXh4i_A() {}

    /**
     * The base sum is 10 + 8 + 10 = 28, plus the name lengths of typeRef0–typeRef5, which are
     * counted twice because _typeRefs[0..5] holds the same classes, plus the lengths of
     * _typeRefs[6..9]. getName gives the qualified name, so keep.vault.safe.RegXh4i_A adds 25.
     */
    public final int touch() {
        int h = _typeRefs.length + 8 + _strRefs.size()
            + typeRef0.getName().length() + typeRef1.getName().length()
            + typeRef2.getName().length() + typeRef3.getName().length()
            + typeRef4.getName().length() + typeRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();

        // Adds 6*7 = 42. Each of the six entries then contributes h*31 + name length + 4, since
        // every code has four letters. mapOf keeps insertion order, so the fold order is fixed.
        // The multiplications overflow int and wrap.
        h += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4*13 = 52. Each key's name length goes in after the multiply, while its list
        // classes' name lengths are added without one.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
