/*
 * Holds a fixed set of class references and name strings behind the INSTANCE singleton. touch
 * folds them into an int that depends only on the collection sizes and on the fully qualified
 * names of the referenced classes.
 */
package fast.cache.tier;

import cast.app.query.path.Ndxh4i_B;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RegXh4i_A {

    private static final String SALT = "61b6b2ce";

    /** Type references */
    private static final Class<?> typeRef0 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> typeRef1 = fast.cache.tier.RegXh4i_A.class;
    /**
     * Because Ndxh4i_B is imported from cast.app.query.path, every bare Ndxh4i_B in this class
     * means that class.
     */
    private static final Class<?> typeRef2 = Ndxh4i_B.class;
    private static final Class<?> typeRef3 = cast.app.query.path.Mdxh4i_C.class;
    private static final Class<?> typeRef4 = cast.app.query.path.Adxh4i_D.class;
    private static final Class<?> typeRef5 = dash.app.notify.clip.Rsxh4i_E.class;
    private static final Class<?>[] _typeRefs = {
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class, Ndxh4i_B.class,
        cast.app.query.path.Mdxh4i_C.class, cast.app.query.path.Adxh4i_D.class, dash.app.notify.clip.Rsxh4i_E.class,
        fast.cache.tier.RegXh4i_F.class, fast.cache.tier.RegXh4i_A.class
    };

    /** String references */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"});

    /** Singleton instance */
    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private RegXh4i_A() {
        // Private constructor
    }

    /**
     * Sums the counts and the lengths of the referenced class names.
     * @return int value
     */
    public int touch() {
        // Starts at 8 + 8 array entries + 10 list strings = 26. The strings count only by their
        // number, and their text never enters the sum.
        int hash = 8 + _typeRefs.length + _strRefs.size();

        // Type refs
        hash += typeRef0.getName().length();
        hash += typeRef1.getName().length();
        hash += typeRef2.getName().length();
        hash += typeRef3.getName().length();
        hash += typeRef4.getName().length();
        hash += typeRef5.getName().length();

        // Type refs array
        for (Class<?> cls : _typeRefs) {
            // This is plain addition, so order does not matter. Taking these as top-level classes
            // (fast.cache.tier.RegXh4i_F is 25 characters), the six fields add 163 and the array
            // adds 213, giving 402.
            hash += cls.getName().length();
        }

        return hash;
    }
}
