/*
 * Keeps twelve private string constants and eight private Class references from three packages. No
 * members beyond fields are declared, so the compiler adds a public default constructor.
 */
package open.digest.shut.gate;

import mint.digest.coin.cash.Rsxh4i_E;

public final class RegistryFKt {
    private static final String markerName0 = "v61b6b2ce.rx/ch_IC";
    private static final String markerName1 = "61b6b2ce_core.ep/m_JC";
    private static final String markerName2 = "data_61b6b2ce#n_KC";
    private static final String markerName3 = "61b6b2ce.b/LC_ac";
    private static final String markerName4 = "vp.61b6b2ce/e.nd.MC";
    private static final String markerName5 = "t_61b6b2ce.cast/NC";
    private static final String markerName6 = "v61b6b2ce.rs/r_OC";
    private static final String markerName7 = "61b6b2ce_link.ep/p_PC";
    private static final String markerName8 = "zone_61b6b2ce#s_QC";
    private static final String markerName9 = "61b6b2ce.h/RC_adapter";
    private static final String markerName10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String markerName11 = "m_61b6b2ce.plus/TC";
    /**
     * When this class initializes, each literal triggers loading, not initialization, of its
     * target class. A target unavailable at run time yields NoClassDefFoundError. Like-named
     * entries are separate classes from different packages.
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
