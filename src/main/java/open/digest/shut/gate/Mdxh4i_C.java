/*
 * Singleton implementation of ModelKeyMeta whose compute derives an int from the id and salt
 * lengths and from the fully qualified names of six anchor classes. touch only delegates to
 * compute, and both getters return fixed constants, so every call gives the same result.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class Mdxh4i_C implements ModelKeyMeta<String, Integer> {

    private static final String anchorName0 = "Ndxh4i_B";
    private static final String anchorName1 = "Mdxh4i_C";
    private static final String anchorName2 = "Adxh4i_D";
    private static final String anchorName3 = "Rsxh4i_E";
    private static final String anchorName4 = "RegXh4i_F";
    private static final String anchorName5 = "RegXh4i_A";
    private static final String anchorName6 = "Ndxh4i_B";
    private static final String anchorName7 = "Mdxh4i_C";
    private static final String anchorName8 = "Adxh4i_D";
    private static final String anchorName9 = "Rsxh4i_E";

    /**
     * Built before _anchors is assigned, so the constructor must not use that array. modelId and
     * modelSalt are compile-time constants and are already set.
     */
    public static final Mdxh4i_C INSTANCE = new Mdxh4i_C();

    private static final String modelId   = "Mdxh4i_C";
    private static final String modelSalt = "61b6b2ce";

    private static final Class<?>[] _anchors = new Class<?>[] {
            mint.digest.coin.cash.Ndxh4i_B.class,
            mint.digest.coin.cash.Mdxh4i_C.class,
            mint.digest.coin.cash.Adxh4i_D.class,
            Rsxh4i_E.class,
            open.digest.shut.gate.RegXh4i_F.class,
            open.digest.shut.gate.RegXh4i_A.class,
    };

    private Mdxh4i_C() {}

    @Override
    public final int compute() {
        int h = 82;
        h += modelId.length();
        h += modelSalt.length();
        // Starting at 82+8+8 = 98, the first anchor mint.digest.coin.cash.Ndxh4i_B (30 chars)
        // gives 98*31+30 = 3068. Later steps wrap in int arithmetic, and moving or renaming any
        // anchor changes the result.
        for (final Class<?> c : _anchors) h = h * 31 + c.getName().length();
        return h;
    }

    @Override
    public final String getModelId()   { return modelId; }
    @Override
    public final String getModelSalt() { return modelSalt; }
    public final int touch()           { return compute(); }
}
