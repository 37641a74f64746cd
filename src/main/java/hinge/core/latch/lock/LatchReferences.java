/*
 * Singleton that holds eight class literals, a fixed token and a list of ten short strings, all
 * set during static initialization and never changed. Its touch() folds the array length, a fixed
 * 8, the list size and the class-name lengths into one int, so every call returns the same value.
 */
package hinge.core.latch.lock;

import kotlin.collections.CollectionsKt;

import iris.pupil.lens.DependencyHash;
import iris.core.pupil.lens.LensAnchor;
import iris.core.pupil.lens.LensBinding;
import iris.pupil.lens.LensRecordD;
import iris.pupil.lens.ModelInfo;

import jade.core.onyx.opal.IndexStrategy;
import jade.onyx.opal.KeyResolver;
import jade.core.onyx.opal.OpalBinding;

import java.util.List;

public final class LatchReferences {
    /**
     * Created first in static initialization, before the fields below are set; the empty
     * constructor makes this harmless, but a constructor that read those fields would see null.
     */
    public static final LatchReferences INSTANCE = new LatchReferences();

    @SuppressWarnings("unused")
    private static final String SALT = "61b6b2ce";

    @SuppressWarnings("unused") private static final Class<?> typeRef0 = DependencyHash.class;
    @SuppressWarnings("unused") private static final Class<?> typeRef1 = LensBinding.class;
    @SuppressWarnings("unused") private static final Class<?> typeRef2 = LensAnchor.class;
    @SuppressWarnings("unused") private static final Class<?> typeRef3 = LensRecordD.class;
    @SuppressWarnings("unused") private static final Class<?> typeRef4 = ModelInfo.class;
    @SuppressWarnings("unused") private static final Class<?> typeRef5 = KeyResolver.class;
    /**
     * Must stay below typeRef0..typeRef5, since static fields initialize in textual order; moved
     * above them, its first six slots would be null and touch() would throw.
     */
    @SuppressWarnings("unused") private static final Class<?>[] _typeRefs = new Class<?>[] { typeRef0, typeRef1, typeRef2, typeRef3, typeRef4, typeRef5, IndexStrategy.class, OpalBinding.class };
    @SuppressWarnings("unused") private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C",
        "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});

    private LatchReferences() {}

    /** Sums the counts and the name lengths of all held class references. */
    @SuppressWarnings("unused")
    public final int touch() {
        int r = 0;
        r += _typeRefs.length;
        r += 8;
        r += _strRefs.size();
        r += typeRef0.getName().length();
        r += typeRef1.getName().length();
        r += typeRef2.getName().length();
        r += typeRef3.getName().length();
        r += typeRef4.getName().length();
        r += typeRef5.getName().length();
        // The sum so far is 8 + 8 + 10 = 26, counting repeated strings in the list; slots 0..5
        // repeat typeRef0..typeRef5, so the result is 26 plus twice those six name lengths plus
        // the IndexStrategy and OpalBinding name lengths.
        r += _typeRefs[0].getName().length();
        r += _typeRefs[1].getName().length();
        r += _typeRefs[2].getName().length();
        r += _typeRefs[3].getName().length();
        r += _typeRefs[4].getName().length();
        r += _typeRefs[5].getName().length();
        r += _typeRefs[6].getName().length();
        r += _typeRefs[7].getName().length();
        return r;
    }

}
