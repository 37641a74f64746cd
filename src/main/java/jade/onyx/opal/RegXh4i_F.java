/*
 * Singleton whose touch adds the sizes of its fixed tables to the lengths of the fully qualified
 * names of the classes they hold. Only static fields are read, and _strRefs adds just its size,
 * never its strings. The sum involves no multiplying, so the order of the entries does not matter,
 * but renaming or moving any listed class changes the result.
 */
package jade.onyx.opal;

import hinge.anchor.latch.lock.Mdxh4i_C;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RegXh4i_F {
    private static final String SALT = "61b6b2ce";

    private static final Class<?> typeRef0 = jade.onyx.opal.RegXh4i_F.class;

    private static final Class<?> typeRef1 = jade.onyx.opal.RegXh4i_A.class;

    private static final Class<?> typeRef2 = hinge.anchor.latch.lock.Ndxh4i_B.class;

    private static final Class<?> typeRef3 = Mdxh4i_C.class;

    private static final Class<?> typeRef4 = hinge.anchor.latch.lock.Adxh4i_D.class;

    private static final Class<?> typeRef5 = iris.anchor.pupil.lens.Rsxh4i_E.class;

    /**
     * Eight slots covering six classes, since slots 6 and 7 repeat slots 0 and 1.
     */
    private static final Class<?>[] _typeRefs = {jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class, hinge.anchor.latch.lock.Ndxh4i_B.class, Mdxh4i_C.class, hinge.anchor.latch.lock.Adxh4i_D.class, iris.anchor.pupil.lens.Rsxh4i_E.class, jade.onyx.opal.RegXh4i_F.class, jade.onyx.opal.RegXh4i_A.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"});


    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private RegXh4i_F() {}

    // sum of the sizes and the referenced class name lengths
    public final int touch() {
        Class<?>[] refs = _typeRefs;
        // Starts at 8 + 8 + 10 = 26, then adds six typeRef names and eight array names;
        // "jade.onyx.opal.RegXh4i_F" alone adds 24 three times, through typeRef0, refs[0] and
        // refs[6].
        return refs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length()
                + refs[0].getName().length() + refs[1].getName().length() + refs[2].getName().length()
                + refs[3].getName().length() + refs[4].getName().length() + refs[5].getName().length()
                + refs[6].getName().length() + refs[7].getName().length();
    }

}
