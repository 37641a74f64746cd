/*
 * Keeps fixed tables of class references, a flat array, a provider list, a one-step map and a
 * two-step map, and reduces them to an int through touch on the singleton. The tables are
 * immutable and built once at class initialization, so touch returns the same value on every call.
 */
package mint.core.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import next.core.prev.curr.RegXh4i_A;

public final class Rsxh4i_E {

    private static final String SALT = "61b6b2ce";

    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    private Rsxh4i_E() {}

    /**
     * Ten classes, two of them from open.core.shut.gate and found in no other table here; all must
     * be loadable when this class initializes.
     */
    private static final Class<?>[] deps = {
        RegXh4i_A.class,
        next.core.prev.curr.Ndxh4i_B.class,
        next.core.prev.curr.Mdxh4i_C.class,
        next.core.prev.curr.Adxh4i_D.class,
        next.core.prev.curr.Rsxh4i_E.class,
        mint.core.coin.cash.RegXh4i_F.class,
        next.core.prev.curr.RegXh4i_A.class,
        open.core.shut.gate.Ndxh4i_B.class,
        open.core.shut.gate.Mdxh4i_C.class,
        open.core.shut.gate.Adxh4i_D.class
    };

    /**
     * Only its size, 8, reaches touch.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class[]{
        RegXh4i_A.class,
        next.core.prev.curr.Ndxh4i_B.class,
        next.core.prev.curr.Mdxh4i_C.class,
        next.core.prev.curr.Adxh4i_D.class,
        next.core.prev.curr.Rsxh4i_E.class,
        mint.core.coin.cash.RegXh4i_F.class,
        next.core.prev.curr.RegXh4i_A.class,
        open.core.shut.gate.Ndxh4i_B.class
    });

    /**
     * Each key maps to the next class in the sequence RegXh4i_A, Ndxh4i_B, Mdxh4i_C, Adxh4i_D,
     * Rsxh4i_E, all from next.core.prev.curr.
     */
    private static final Map<Class<?>, List<Class<?>>> depTree = MapsKt.mapOf(
        TuplesKt.to(RegXh4i_A.class, CollectionsKt.listOf(
            next.core.prev.curr.Ndxh4i_B.class
        )),
        TuplesKt.to(next.core.prev.curr.Ndxh4i_B.class, CollectionsKt.listOf(
            next.core.prev.curr.Mdxh4i_C.class
        )),
        TuplesKt.to(next.core.prev.curr.Mdxh4i_C.class, CollectionsKt.listOf(
            next.core.prev.curr.Adxh4i_D.class
        )),
        TuplesKt.to(next.core.prev.curr.Adxh4i_D.class, CollectionsKt.listOf(
            next.core.prev.curr.Rsxh4i_E.class
        ))
    );

    /**
     * Each key maps to the class two steps further along that sequence.
     */
    private static final Map<Class<?>, Set<Class<?>>> depSet = MapsKt.mapOf(
        TuplesKt.to(RegXh4i_A.class, SetsKt.setOf(
            next.core.prev.curr.Mdxh4i_C.class
        )),
        TuplesKt.to(next.core.prev.curr.Ndxh4i_B.class, SetsKt.setOf(
            next.core.prev.curr.Adxh4i_D.class
        )),
        TuplesKt.to(next.core.prev.curr.Mdxh4i_C.class, SetsKt.setOf(
            next.core.prev.curr.Rsxh4i_E.class
        ))
    );

    // Folds the dependency tables and class name lengths into a checksum.
    public int touch() {
        int d  = deps.length;
        int p  = providers.size();
        // Starts at 10 + 8 + 8 = 26.
        int h = 8 + d + p;
        // First step: 26 * 31 + 29 = 835; repeated multiplication by 31 soon overflows int, which
        // wraps without error.
        for (Class<?> c : deps) h = h * 31 + c.getName().length();
        for (Map.Entry<Class<?>, List<Class<?>>> e : depTree.entrySet()) {
            // Child lengths are added after the multiply, so they are not scaled: the first entry
            // adds 29 + 1, then 28. mapOf keeps insertion order, so the result depends on the
            // declared order.
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        for (Map.Entry<Class<?>, Set<Class<?>>> e : depSet.entrySet()) {
            h = h * 31 + e.getKey().getName().length() + e.getValue().size();
            for (Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }
}
