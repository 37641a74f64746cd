/*
 * Singleton whose touch folds the sizes of its fixed class and string tables, and the lengths of
 * the fully qualified class names in them, into one int. Only static fields are read, and _strRefs
 * adds just its size. A flat sum over names comes first, then two order-dependent rounds over
 * _typeMap and _deepMap, so the result shifts whenever a listed class is renamed or moved, or an
 * entry is added or reordered.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class RegXh4i_A {
    private static final String SALT = "61b6b2ce";

    private static final Class<?> typeRef0 = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> typeRef1 = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> typeRef2 = hinge.anchor.latch.lock.Ndxh4i_B.class;

    private static final Class<?> typeRef3 = Mdxh4i_C.class;

    private static final Class<?> typeRef4 = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> typeRef5 = iris.anchor.pupil.lens.Rsxh4i_E.class;

    /**
     * Ten slots over eight classes: 6 and 7 repeat 0 and 1, while 8 and 9 are
     * iris.anchor.pupil.lens classes that share simple names with slots 2 and 3.
     */
    private static final Class<?>[] _typeRefs = {jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, hinge.anchor.latch.lock.Ndxh4i_B.class, Mdxh4i_C.class, hinge.anchor.latch.lock.Adxh4i_D.class, iris.anchor.pupil.lens.Rsxh4i_E.class, jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, iris.anchor.pupil.lens.Ndxh4i_B.class, iris.anchor.pupil.lens.Mdxh4i_C.class};

    private static final java.util.Map<Class<?>,String> _typeMap = MapsKt.mapOf(TuplesKt.to(jade.onyx.opal.RegXh4i_F.class, "gvp5"), TuplesKt.to(jade.onyx.opal.RegXh4i_A.class, "jtku"), TuplesKt.to(hinge.anchor.latch.lock.Ndxh4i_B.class, "vk9v"), TuplesKt.to(Mdxh4i_C.class, "kze3"), TuplesKt.to(hinge.anchor.latch.lock.Adxh4i_D.class, "g32w"), TuplesKt.to(iris.anchor.pupil.lens.Rsxh4i_E.class, "5r2k"));

    /**
     * Four keys, each mapped to a one-element list.
     */
    private static final java.util.Map<Class<?>,List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(jade.onyx.opal.RegXh4i_F.class, CollectionsKt.listOf(jade.onyx.opal.RegXh4i_F.class)), TuplesKt.to(jade.onyx.opal.RegXh4i_A.class, CollectionsKt.listOf(io.anchor.telemetry.edge.Rsxh4i_E.class)), TuplesKt.to(hinge.anchor.latch.lock.Ndxh4i_B.class, CollectionsKt.listOf(io.anchor.telemetry.edge.Adxh4i_D.class)), TuplesKt.to(Mdxh4i_C.class, CollectionsKt.listOf(io.anchor.telemetry.edge.Mdxh4i_C.class)));

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"});


    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private RegXh4i_A() {}

    // hash over the sizes and the referenced class name lengths
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // Starts at 10 + 8 + 10 = 28, then adds name lengths with no multiplying;
        // "jade.onyx.opal.RegXh4i_F" adds 24 each time, through typeRef0, refs[0] and refs[6].
        int hash = refs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length() + refs[8].getName().length()
                + refs[9].getName().length();
        // Each map first adds its size times a fixed factor, here 6 × 7 = 42, and later 4 × 13 =
        // 52.
        hash += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Multiplying by 31 makes the result depend on the order the map yields entries, and
            // after a few rounds it overflows int and wraps.
            hash = hash * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        hash += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            hash = hash * 31 + entry.getKey().getName().length();
            for (Class<?> dependency : entry.getValue()) {
                // A dependency's length is added after its key's round, so only the later keys'
                // multiplications scale it.
                hash += dependency.getName().length();
            }
        }
        return hash;
    }

}
