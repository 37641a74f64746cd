/*
 * Contains twelve private string constants and eight private class references and no methods, so
 * static initialization is all it does.
 */
package mint.core.coin.cash;

import next.core.prev.curr.RegXh4i_A;

public final class Rsxh4i_EKt {
    /**
     * Two joined literals form a compile-time constant and are kept as one string.
     */
    private static final String token0 = "v61b6b2ce" + ".rs/r_SD";
    private static final String token1 = "61b6b2ce" + "_host.ep/p_TD";
    private static final String token2 = "view_61b6b2ce" + "#s_UD";
    private static final String token3 = "61b6b2ce" + ".h/VD_adapter";
    private static final String token4 = "vp.61b6b2ce" + "/ch.rx.WD";
    private static final String token5 = "m_61b6b2ce" + ".core/XD";
    private static final String token6 = "v61b6b2ce" + ".pr/n_YD";
    private static final String token7 = "61b6b2ce" + "_flow.ep/b_ZD";
    private static final String token8 = "sync_61b6b2ce" + "#e_AE";
    private static final String token9 = "61b6b2ce" + ".t/BE_ad";
    private static final String token10 = "vp.61b6b2ce" + "/r.rs.CE";
    private static final String token11 = "p_61b6b2ce" + ".link/DE";
    /**
     * Every literal is resolved at initialization, so all eight classes must be present, none
     * being initialized by it; anchor0 and anchor6 are one class, the import binding RegXh4i_A to
     * next.core.prev.curr.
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
