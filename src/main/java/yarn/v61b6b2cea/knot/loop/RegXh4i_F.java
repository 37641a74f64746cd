/*
 * Singleton whose touch folds fixed data into one int. The fixed data is the counts of a type
 * array and a string list, the qualified-name lengths of six classRef fields and of every array
 * slot, a class-to-string map and a class-to-list map. The first part is plain addition, so its
 * order does not matter. The two map folds multiply by 31 per entry, so they depend on iteration
 * order and can wrap on int overflow.
 */
package yarn.v61b6b2cea.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import wave.registry.surf.tide.Ndxh4i_B;

public final class RegXh4i_F {
    private static final String SALT = "61b6b2ce";

    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private static final Class<?> classRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> classRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> classRef2 = yarn.v61b6b2cea.knot.loop.RegXh4i_F.class;
    private static final Class<?> classRef3 = yarn.v61b6b2cea.knot.loop.RegXh4i_A.class;
    /**
     * The import resolves this Ndxh4i_B to the wave.registry.surf.tide class, making classRef4 and
     * classRef5 identical.
     */
    private static final Class<?> classRef4 = Ndxh4i_B.class;
    private static final Class<?> classRef5 = wave.registry.surf.tide.Ndxh4i_B.class;

    /**
     * Ten slots; RegXh4i_F and the imported Ndxh4i_B each appear twice, so their name lengths
     * count twice here.
     */
    private static final Class<?>[] _typeRefs = {
            wave.registry.surf.tide.Adxh4i_D.class, wave.registry.surf.tide.Rsxh4i_E.class, yarn.v61b6b2cea.knot.loop.RegXh4i_F.class, yarn.v61b6b2cea.knot.loop.RegXh4i_A.class, Ndxh4i_B.class, wave.registry.surf.tide.Ndxh4i_B.class, zero.registry.none.void_.Mdxh4i_C.class, zero.registry.none.void_.Adxh4i_D.class, zero.registry.none.void_.Rsxh4i_E.class, yarn.v61b6b2cea.knot.loop.RegXh4i_F.class};

    /**
     * The unqualified and qualified Ndxh4i_B keys are the same class. mapOf keeps the last value
     * for a repeated key, so this map has five entries and that key maps to "q0qc".
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(wave.registry.surf.tide.Adxh4i_D.class, "wwfr"), TuplesKt.to(wave.registry.surf.tide.Rsxh4i_E.class, "8zat"), TuplesKt.to(yarn.v61b6b2cea.knot.loop.RegXh4i_F.class, "sczy"), TuplesKt.to(yarn.v61b6b2cea.knot.loop.RegXh4i_A.class, "ma3s"), TuplesKt.to(Ndxh4i_B.class, "2hi4"), TuplesKt.to(wave.registry.surf.tide.Ndxh4i_B.class, "q0qc")
    );

    /**
     * Four classes each map to a one-element list; RegXh4i_A maps to a list holding itself.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(wave.registry.surf.tide.Adxh4i_D.class, CollectionsKt.listOf(io.registry.telemetry.edge.Adxh4i_D.class)), TuplesKt.to(wave.registry.surf.tide.Rsxh4i_E.class, CollectionsKt.listOf(io.registry.telemetry.edge.Mdxh4i_C.class)), TuplesKt.to(yarn.v61b6b2cea.knot.loop.RegXh4i_F.class, CollectionsKt.listOf(wave.registry.surf.tide.Ndxh4i_B.class)), TuplesKt.to(yarn.v61b6b2cea.knot.loop.RegXh4i_A.class, CollectionsKt.listOf(yarn.v61b6b2cea.knot.loop.RegXh4i_A.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F"});

    private RegXh4i_F() {
    }

    public final int touch() {
        // 8 + 10 type slots + 10 strings = 28 before any name lengths are added.
        int acc = 8;
        acc += _typeRefs.length;
        acc += _strRefs.size();
        acc += classRef0.getName().length();
        acc += classRef1.getName().length();
        acc += classRef2.getName().length();
        acc += classRef3.getName().length();
        acc += classRef4.getName().length();
        acc += classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            acc += c.getName().length();
        }
        // Five map entries add 35. Then each entry multiplies the total by 31 and adds its
        // class-name length and its 4-character value length.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Four deep entries add 52. Each then multiplies by 31 and adds its key's name length,
        // then adds the name length of every class in its list.
        acc += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                acc += c.getName().length();
            }
        }
        return acc;
    }
}
