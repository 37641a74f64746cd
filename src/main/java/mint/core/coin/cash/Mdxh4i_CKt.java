/*
 * Keeps twelve private string constants and eight private class references in a method-less class,
 * so it does nothing beyond static initialization.
 */
package mint.core.coin.cash;

import next.core.prev.curr.RegXh4i_A;

public final class Mdxh4i_CKt {
    /**
     * Joining two literals gives a compile-time constant, kept as a single string.
     */
    private static final String token0 = "v61b6b2ce" + ".pr/n_UC";
    private static final String token1 = "61b6b2ce" + "_work.ep/b_VC";
    private static final String token2 = "maps_61b6b2ce" + "#e_WC";
    private static final String token3 = "61b6b2ce" + ".t/XC_ad";
    private static final String token4 = "vp.61b6b2ce" + "/r.rs.YC";
    private static final String token5 = "p_61b6b2ce" + ".host/ZC";
    private static final String token6 = "v61b6b2ce" + ".node/s_AD";
    private static final String token7 = "61b6b2ce" + "_base.ep/h_BD";
    private static final String token8 = "net_61b6b2ce" + "#ch_CD";
    private static final String token9 = "61b6b2ce" + ".m/DD_sv";
    private static final String token10 = "vp.61b6b2ce" + "/n.pr.ED";
    private static final String token11 = "b_61b6b2ce" + ".flow/FD";
    /**
     * Initialization resolves each literal, so all eight classes must be present, but none is
     * initialized here; anchor0 and anchor6 both reach next.core.prev.curr.RegXh4i_A, the first
     * through the import.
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
