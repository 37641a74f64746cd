/*
 * Singleton whose touch turns the length and order of a fixed class array into an int. The list of
 * providers adds only its size. Only static fields are read.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Rsxh4i_E {
    private static final String SALT = "61b6b2ce";

    /**
     * Ten entries over eight classes: 6 and 7 repeat 0 and 1, and 8 and 9 are
     * iris.anchor.pupil.lens classes.
     */
    private static final Class<?>[] _deps = {jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, hinge.anchor.latch.lock.Ndxh4i_B.class, Mdxh4i_C.class, hinge.anchor.latch.lock.Adxh4i_D.class, iris.anchor.pupil.lens.Rsxh4i_E.class, jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, iris.anchor.pupil.lens.Ndxh4i_B.class, iris.anchor.pupil.lens.Mdxh4i_C.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, hinge.anchor.latch.lock.Ndxh4i_B.class, Mdxh4i_C.class, hinge.anchor.latch.lock.Adxh4i_D.class, iris.anchor.pupil.lens.Rsxh4i_E.class, jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class});


    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    private Rsxh4i_E() {}

    // hash over the sizes and the dependency class name lengths
    public final int touch() {
        Class<?>[] deps = _deps;
        int hash = deps.length + 8 + _providers.size();
        for (Class<?> dependency : deps) {
            // There is one multiply-by-31 round per entry, so the result depends on array order,
            // and ten rounds overflow int and wrap. The first round gives 26 × 31 + 24 = 830.
            hash = hash * 31 + dependency.getName().length();
        }
        return hash;
    }

}
