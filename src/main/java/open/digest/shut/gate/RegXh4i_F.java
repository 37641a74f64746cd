/*
 * Singleton that keeps six anchor classes, an array of eight classes and a list of ten names, and
 * whose touch adds up the collection sizes and the fully qualified name lengths of those classes.
 * Only the list's size matters to the result. Its state is fixed after class initialization, so
 * the value does not vary between calls.
 */
package open.digest.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.digest.coin.cash.Rsxh4i_E;

public final class RegXh4i_F {

    private static final String SALT = "61b6b2ce";

    /**
     * Assigned before the static class fields that follow, which stay null while the empty
     * constructor runs, so the constructor must leave them alone.
     */
    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private static final Class<?> anchorZero  = mint.digest.coin.cash.Ndxh4i_B.class;
    private static final Class<?> anchorOne   = mint.digest.coin.cash.Mdxh4i_C.class;
    private static final Class<?> anchorTwo   = mint.digest.coin.cash.Adxh4i_D.class;
    private static final Class<?> anchorThree = Rsxh4i_E.class;
    private static final Class<?> anchorFour  = open.digest.shut.gate.RegXh4i_F.class;
    private static final Class<?> anchorFive  = open.digest.shut.gate.RegXh4i_A.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            mint.digest.coin.cash.Ndxh4i_B.class,
            mint.digest.coin.cash.Mdxh4i_C.class,
            mint.digest.coin.cash.Adxh4i_D.class,
            Rsxh4i_E.class,
            open.digest.shut.gate.RegXh4i_F.class,
            open.digest.shut.gate.RegXh4i_A.class,
            next.digest.prev.curr.Ndxh4i_B.class,
            next.digest.prev.curr.Mdxh4i_C.class,
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
    });

    private RegXh4i_F() {}

    public final int touch() {
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += anchorZero.getName().length();
        h += anchorOne.getName().length();
        h += anchorTwo.getName().length();
        h += anchorThree.getName().length();
        h += anchorFour.getName().length();
        h += anchorFive.getName().length();
        // Indexing assumes exactly eight array entries; removing one makes index 7 throw
        // ArrayIndexOutOfBoundsException.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        // Traced with current names: 8 plus 8 plus 10 is 26. The six anchors add 182 (four names
        // of 30 characters, two of 31) for 208. Array entries 0 to 5 add another 182 for 390.
        // Entries 6 and 7 add 30 each, giving 450.
        return h;
    }

}
