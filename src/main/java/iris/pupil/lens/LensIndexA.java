/*
 * Produces an int from fixed type and name tables of the singleton INSTANCE by plain addition. Six
 * single class fields and an eight-entry class array, whose first six entries are the same types,
 * are set at class initialization together with a ten-entry string list; touch adds the two sizes,
 * a constant 8 and the length of every referenced class name.
 */
package iris.pupil.lens;

import hinge.v61b6b2cea.latch.lock.LockTypeD;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LensIndexA {
    private static final String SALT = "61b6b2ce";
    public static final LensIndexA INSTANCE = new LensIndexA();
    private static final Class<?> typeRef0 = hinge.core.latch.lock.LockTypeF.class;
    private static final Class<?> typeRef1 = hinge.core.latch.lock.LockTypeA.class;
    private static final Class<?> typeRef2 = hinge.v61b6b2cea.latch.lock.LockKey.class;
    private static final Class<?> typeRef3 = hinge.v61b6b2cea.latch.lock.LockTypeC.class;
    private static final Class<?> typeRef4 = LockTypeD.class;
    private static final Class<?> typeRef5 = jade.core.onyx.opal.OpalTypeD.class;
    private static final Class<?>[] typeRefs;
    private static final List<String> strRefs;

    private LensIndexA() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26, then adds fourteen name lengths, so the six shared types
        // count twice, e.g. the 31-character hinge.core.latch.lock.LockTypeF adds 62. Indexes 0 to
        // 7 are fixed, so an array shorter than eight throws ArrayIndexOutOfBoundsException.
        int result = this.typeRefs.length + 8 + this.strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + this.typeRefs[0].getName().length() + this.typeRefs[1].getName().length() + this.typeRefs[2].getName().length() + this.typeRefs[3].getName().length() + this.typeRefs[4].getName().length() + this.typeRefs[5].getName().length() + this.typeRefs[6].getName().length() + this.typeRefs[7].getName().length();
        return result;
    }

    static {
        typeRefs = new Class<?>[]{hinge.core.latch.lock.LockTypeF.class, hinge.core.latch.lock.LockTypeA.class, hinge.v61b6b2cea.latch.lock.LockKey.class, hinge.v61b6b2cea.latch.lock.LockTypeC.class, LockTypeD.class, jade.core.onyx.opal.OpalTypeD.class, jade.core.onyx.opal.LockVerifier.class, jade.core.onyx.opal.LockScope.class};
        // Only the size reaches touch, and duplicate entries still count, giving 10.
        strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});
    }
}
