/*
 * Contains twelve private string constants and eight private class references in a class with no
 * methods, so it acts only when statically initialized.
 */
package mint.core.coin.cash;

import next.core.prev.curr.RegXh4i_A;

public final class RegXh4i_FKt {
    /**
     * A concatenation of two literals is a compile-time constant, stored as one string.
     */
    private static final String token0 = "v61b6b2ce" + ".node/s_EE";
    private static final String token1 = "61b6b2ce" + "_page.ep/h_FE";
    private static final String token2 = "wiki_61b6b2ce" + "#ch_GE";
    private static final String token3 = "61b6b2ce" + ".m/HE_sv";
    private static final String token4 = "vp.61b6b2ce" + "/n.pr.IE";
    private static final String token5 = "b_61b6b2ce" + ".work/JE";
    private static final String token6 = "v61b6b2ce" + ".nd/e_KE";
    private static final String token7 = "61b6b2ce" + "_unit.ep/t_LE";
    private static final String token8 = "node_61b6b2ce" + "#r_ME";
    private static final String token9 = "61b6b2ce" + ".p/NE_reg";
    private static final String token10 = "vp.61b6b2ce" + "/s.node.OE";
    private static final String token11 = "h_61b6b2ce" + ".base/PE";
    /**
     * Initialization resolves every literal, so the eight classes must be loadable, without
     * initializing any of them; anchor0 and anchor6 name one class, the import mapping RegXh4i_A
     * to next.core.prev.curr.
     */
    private static final Class<?> anchor0 = RegXh4i_A.class;
    private static final Class<?> anchor1 = next.core.prev.curr.Ndxh4i_B.class;
    private static final Class<?> anchor2 = next.core.prev.curr.Mdxh4i_C.class;
    private static final Class<?> anchor3 = next.core.prev.curr.Adxh4i_D.class;
    private static final Class<?> anchor4 = next.core.prev.curr.Rsxh4i_E.class;
    private static final Class<?> anchor5 = mint.core.coin.cash.RegXh4i_F.class;
    private static final Class<?> anchor6 = next.core.prev.curr.RegXh4i_A.class;
    private static final Class<?> anchor7 = open.core.shut.gate.Ndxh4i_B.class;
}
