/*
 * Declares twelve private string constants and eight private class references across three
 * packages, and no methods; Java therefore provides a public no-argument constructor.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class RegistryAKt {
    private static final String markerName0 = "v61b6b2ce.pr/n_UC";
    private static final String markerName1 = "61b6b2ce_work.ep/b_VC";
    private static final String markerName2 = "maps_61b6b2ce#e_WC";
    private static final String markerName3 = "61b6b2ce.t/XC_ad";
    private static final String markerName4 = "vp.61b6b2ce/r.rs.YC";
    private static final String markerName5 = "p_61b6b2ce.host/ZC";
    private static final String markerName6 = "v61b6b2ce.node/s_AD";
    private static final String markerName7 = "61b6b2ce_base.ep/h_BD";
    private static final String markerName8 = "net_61b6b2ce#ch_CD";
    private static final String markerName9 = "61b6b2ce.m/DD_sv";
    private static final String markerName10 = "vp.61b6b2ce/n.pr.ED";
    private static final String markerName11 = "b_61b6b2ce.flow/FD";
    /**
     * Evaluating these literals during static initialization loads each named class but does not
     * initialize it. Absence of any of them at run time surfaces as NoClassDefFoundError.
     * Duplicate simple names here refer to classes in separate packages.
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
