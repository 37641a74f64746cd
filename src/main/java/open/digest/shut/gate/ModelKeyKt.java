/*
 * Container of twelve private string constants plus eight private Class fields taken from three
 * packages. With no declared methods or constructors, the class gets a public default constructor.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class ModelKeyKt {
    private static final String markerName0 = "v61b6b2ce.rs/r_SD";
    private static final String markerName1 = "61b6b2ce_host.ep/p_TD";
    private static final String markerName2 = "view_61b6b2ce#s_UD";
    private static final String markerName3 = "61b6b2ce.h/VD_adapter";
    private static final String markerName4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String markerName5 = "m_61b6b2ce.core/XD";
    private static final String markerName6 = "v61b6b2ce.pr/n_YD";
    private static final String markerName7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String markerName8 = "sync_61b6b2ce#e_AE";
    private static final String markerName9 = "61b6b2ce.t/BE_ad";
    private static final String markerName10 = "vp.61b6b2ce/r.rs.CE";
    private static final String markerName11 = "p_61b6b2ce.link/DE";
    /**
     * These literals load, but do not initialize, their classes when this class is initialized; if
     * one is missing at run time, NoClassDefFoundError is thrown. Same simple names in different
     * packages denote separate types.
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
