/*
 * Stores twelve private string constants and eight private class references in a class without
 * methods, so its only effect is static initialization.
 */
package mint.core.coin.cash;

import next.core.prev.curr.RegXh4i_A;

public final class Ndxh4i_BKt {
    /**
     * Each two-literal concatenation is a compile-time constant and is held as one string.
     */
    private static final String token0 = "v61b6b2ce" + ".rx/ch_IC";
    private static final String token1 = "61b6b2ce" + "_core.ep/m_JC";
    private static final String token2 = "data_61b6b2ce" + "#n_KC";
    private static final String token3 = "61b6b2ce" + ".b/LC_ac";
    private static final String token4 = "vp.61b6b2ce" + "/e.nd.MC";
    private static final String token5 = "t_61b6b2ce" + ".cast/NC";
    private static final String token6 = "v61b6b2ce" + ".rs/r_OC";
    private static final String token7 = "61b6b2ce" + "_link.ep/p_PC";
    private static final String token8 = "zone_61b6b2ce" + "#s_QC";
    private static final String token9 = "61b6b2ce" + ".h/RC_adapter";
    private static final String token10 = "vp.61b6b2ce" + "/ch.rx.SC";
    private static final String token11 = "m_61b6b2ce" + ".plus/TC";
    /**
     * Each class literal is resolved when this class initializes, so all eight classes must load,
     * though none is initialized; anchor0 and anchor6 are the same class, the import resolving
     * RegXh4i_A to next.core.prev.curr.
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
