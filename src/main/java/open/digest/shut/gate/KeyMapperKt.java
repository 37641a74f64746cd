/*
 * Holds twelve private string constants and eight private class references spread over the
 * mint.digest.coin.cash, open.digest.shut.gate and next.digest.prev.curr packages. It declares no
 * methods, so Java supplies a public no-argument constructor.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class KeyMapperKt {
    private static final String markerName0 = "v61b6b2ce.node/s_EE";
    private static final String markerName1 = "61b6b2ce_page.ep/h_FE";
    private static final String markerName2 = "wiki_61b6b2ce#ch_GE";
    private static final String markerName3 = "61b6b2ce.m/HE_sv";
    private static final String markerName4 = "vp.61b6b2ce/n.pr.IE";
    private static final String markerName5 = "b_61b6b2ce.work/JE";
    private static final String markerName6 = "v61b6b2ce.nd/e_KE";
    private static final String markerName7 = "61b6b2ce_unit.ep/t_LE";
    private static final String markerName8 = "node_61b6b2ce#r_ME";
    private static final String markerName9 = "61b6b2ce.p/NE_reg";
    private static final String markerName10 = "vp.61b6b2ce/s.node.OE";
    private static final String markerName11 = "h_61b6b2ce.base/PE";
    /**
     * Class literals resolve the named classes without initializing them when this class is
     * initialized; a class absent at run time makes that step throw NoClassDefFoundError. The
     * Ndxh4i_B and Mdxh4i_C pairs are distinct types in different packages.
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
