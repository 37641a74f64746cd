/*
 * Stores twelve private compile-time string constants and eight private class references from
 * three packages. Nothing else is declared, so Java adds a public no-argument constructor.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class NodeLinkKt {
    private static final String markerName0 = "v61b6b2ce.nd/e_GD";
    private static final String markerName1 = "61b6b2ce_cast.ep/t_HD";
    private static final String markerName2 = "edge_61b6b2ce#r_ID";
    private static final String markerName3 = "61b6b2ce.p/JD_reg";
    private static final String markerName4 = "vp.61b6b2ce/s.node.KD";
    private static final String markerName5 = "h_61b6b2ce.page/LD";
    private static final String markerName6 = "v61b6b2ce.rx/ch_MD";
    private static final String markerName7 = "61b6b2ce_plus.ep/m_ND";
    private static final String markerName8 = "labs_61b6b2ce#n_OD";
    private static final String markerName9 = "61b6b2ce.b/PD_ac";
    private static final String markerName10 = "vp.61b6b2ce/e.nd.QD";
    private static final String markerName11 = "t_61b6b2ce.unit/RD";
    /**
     * Each literal resolves its class during this class's initialization without running that
     * class's static initializer. A class missing at run time fails with NoClassDefFoundError.
     * Both Ndxh4i_B fields name different packaged types, as do both Mdxh4i_C fields.
     */
    private static final Class<?> anchorZero = mint.digest.coin.cash.Ndxh4i_B.class;
    private static final Class<?> anchorOne = mint.digest.coin.cash.Mdxh4i_C.class;
    private static final Class<?> anchorTwo = mint.digest.coin.cash.Adxh4i_D.class;
    private static final Class<?> anchorThree = Rsxh4i_E.class;
    private static final Class<?> anchorFour = open.digest.shut.gate.RegXh4i_F.class;
    private static final Class<?> anchorFive = open.digest.shut.gate.RegXh4i_A.class;
    private static final Class<?> anchorSix = next.digest.prev.curr.Ndxh4i_B.class;
    private static final Class<?> anchorSeven = next.digest.prev.curr.Mdxh4i_C.class;
}
