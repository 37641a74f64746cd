/*
 * Singleton holding six anchor class references, an eight-entry class array and a ten-entry name
 * list. Its touch sums their counts and the lengths of the classes' fully qualified names. The
 * string list contributes only its size. Nothing is reassigned after class initialization, so
 * repeated calls return the same value.
 */
package open.digest.shut.gate;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.digest.coin.cash.Rsxh4i_E;

public final class RegXh4i_A {

    private static final String SALT = "61b6b2ce";

    /**
     * Created before the class fields below are set, so the constructor must not read them; they
     * are still null at that point.
     */
    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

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

    private RegXh4i_A() {}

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
        // Fixed indices 0 to 7 match the array's eight entries. Shrinking the array would make
        // these lines throw ArrayIndexOutOfBoundsException.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        // With the current names, 8+8+10 = 26. The six anchors add 30*4+31*2 = 182, reaching 208.
        // The first six array entries repeat that, reaching 390. The two next.digest.prev.curr
        // classes add 30 each, so the method returns 450.
        return h;
    }

}
