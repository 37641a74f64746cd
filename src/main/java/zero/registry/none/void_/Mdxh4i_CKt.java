package zero.registry.none.void_;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Class and name references.
 */
public final class Mdxh4i_CKt {
    /**
     * The wave, yarn and zero packages declare classes with the same simple names, so these must
     * stay fully qualified. RegXh4i_A alone comes from the import, which points at
     * wave.registry.surf.tide.
     */
    private static final Class<?> ancestorRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> ancestorRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> ancestorRef2 = zero.registry.none.void_.RegXh4i_F.class;
    private static final Class<?> ancestorRef3 = RegXh4i_A.class;
    private static final Class<?> ancestorRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> ancestorRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> ancestorRef6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> ancestorRef7 = yarn.registry.knot.loop.Rsxh4i_E.class;
    /**
     * Every key repeats 61b6b2ce as a plain literal, so changing SALT elsewhere does not change
     * these.
     */
    private static final String mcnKey0 = "v61b6b2ce.pr/n_UC";
    private static final String mcnKey1 = "61b6b2ce_work.ep/b_VC";
    private static final String mcnKey2 = "maps_61b6b2ce#e_WC";
    private static final String mcnKey3 = "61b6b2ce.t/XC_ad";
    private static final String mcnKey4 = "vp.61b6b2ce/r.rs.YC";
    private static final String mcnKey5 = "p_61b6b2ce.host/ZC";
    private static final String mcnKey6 = "v61b6b2ce.node/s_AD";
    private static final String mcnKey7 = "61b6b2ce_base.ep/h_BD";
    private static final String mcnKey8 = "net_61b6b2ce#ch_CD";
    private static final String mcnKey9 = "61b6b2ce.m/DD_sv";
    private static final String mcnKey10 = "vp.61b6b2ce/n.pr.ED";
    private static final String mcnKey11 = "b_61b6b2ce.flow/FD";
}
