/*
 * Yields an int from the fixed tables of its singleton INSTANCE, summing rather than hashing.
 * Class initialization sets six single class fields, an eight-entry class array starting with
 * those same six types, and a ten-entry string list; touch adds both sizes, a constant 8 and every
 * referenced class name's length. The tables match LensIndexA's, so both touch methods return the
 * same number.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LensIndexF {
    private static final String SALT = "61b6b2ce";
    public static final LensIndexF INSTANCE = new LensIndexF();
    private static final Class<?> typeRef0 = hinge.core.latch.lock.LockTypeF.class;
    private static final Class<?> typeRef1 = hinge.core.latch.lock.LockTypeA.class;
    private static final Class<?> typeRef2 = hinge.v61b6b2cea.latch.lock.LockKey.class;
    private static final Class<?> typeRef3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
    private static final Class<?> typeRef4 = LockTypeD.class;
    private static final Class<?> typeRef5 = jade.core.onyx.opal.OpalTypeD.class;
    private static final Class<?>[] typeRefs;
    private static final List<String> strRefs;

    private LensIndexF() {
    }

    public final int touch() {
        // Sum is 8 + 8 + 10 = 26 plus fourteen name lengths, six of them counted twice, e.g.
        // LockTypeF's 31 characters add 62. Fixed indexes 0 to 7 throw
        // ArrayIndexOutOfBoundsException if typeRefs ever holds fewer than eight entries.
        return this.typeRefs.length + 8 + this.strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }

    static {
        typeRefs = new Class<?>[]{hinge.core.latch.lock.LockTypeF.class, hinge.core.latch.lock.LockTypeA.class, hinge.v61b6b2cea.latch.lock.LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, LockTypeD.class, jade.core.onyx.opal.OpalTypeD.class, jade.core.onyx.opal.LockVerifier.class, jade.core.onyx.opal.LockScope.class};
        // Only size() is read, so duplicates count and the list adds 10.
        strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});
    }
}
