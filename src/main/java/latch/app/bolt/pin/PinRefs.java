/*
 * Keeps a singleton with fixed references to lock and lens classes and a list of ten strings;
 * touch turns their counts and class-name lengths into one int.
 */
package latch.app.bolt.pin;

import hinge.app.latch.lock.LockBinding;
import hinge.v61b6b2cea.latch.lock.LockKey;
import hinge.app.latch.lock.LockRegistry;
import hinge.v61b6b2cea.latch.lock.LockTypeC;
import hinge.v61b6b2cea.latch.lock.LockTypeD;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.DependencyHash;
import iris.app.pupil.lens.LensBinding;
import iris.app.pupil.lens.LensRegistry;

import java.util.List;

public final class PinRefs {
    public static final PinRefs INSTANCE = new PinRefs();

    /**
     * typeRef0 to typeRef5 name the same classes as the first six entries of _typeRefs.
     */
    private static final Class<?> typeRef0 = LockRegistry.class;

    private static final Class<?> typeRef1 = LockBinding.class;

    private static final Class<?> typeRef2 = LockKey.class;

    private static final Class<?> typeRef3 = LockTypeC.class;

    private static final Class<?> typeRef4 = LockTypeD.class;

    private static final Class<?> typeRef5 = DependencyHash.class;

    private static final Class<?>[] _typeRefs = {LockRegistry.class, LockBinding.class, LockKey.class, LockTypeC.class, LockTypeD.class, DependencyHash.class, LensRegistry.class, LensBinding.class};

    /**
     * Only the size of this list, ten, reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C");

    private static final String SALT = "61b6b2ce";

    private PinRefs() {
    }

    // Sums the list sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26 and adds class-name lengths; the first six names are counted
        // twice, once through the typeRef fields and once through the array, and LensRegistry and
        // LensBinding in slots 6 and 7 are counted once.
        return _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
