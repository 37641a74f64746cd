/*
 * Holds twelve private string constants and eight private class references in a class with no
 * methods, so its only behaviour is static initialization.
 */
package mint.core.coin.cash;

import next.core.prev.curr.RegXh4i_A;

public final class Adxh4i_DKt {
    /**
     * Each pair of joined literals is a compile-time constant expression and is stored as one
     * string.
     */
    private static final String token0 = "v61b6b2ce.nd" + "/e_GD";
    private static final String token1 = "61b6b2ce_cast" + ".ep/t_HD";
    private static final String token2 = "edge_61b6b2ce" + "#r_ID";
    private static final String token3 = "61b6b2ce" + ".p/JD_reg";
    private static final String token4 = "vp.61b6b2ce" + "/s.node.KD";
    private static final String token5 = "h_61b6b2ce" + ".page/LD";
    private static final String token6 = "v61b6b2ce" + ".rx/ch_MD";
    private static final String token7 = "61b6b2ce" + "_plus.ep/m_ND";
    private static final String token8 = "labs_61b6b2ce" + "#n_OD";
    private static final String token9 = "61b6b2ce" + ".b/PD_ac";
    private static final String token10 = "vp.61b6b2ce" + "/e.nd.QD";
    private static final String token11 = "t_61b6b2ce" + ".unit/RD";
    /**
     * Initializing this class resolves each class literal, so all eight classes must be loadable,
     * though none of them is initialized by it; anchor0 and anchor6 name the same class, since the
     * import resolves RegXh4i_A to next.core.prev.curr.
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
