/*
 * Holds eight class literals from three packages and twelve private string constants in static
 * fields. It declares no methods and does no work beyond static initialization.
 */
package zero.registry.none.void_;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Class and name references.
 */
public final class Adxh4i_DKt {
    /**
     * These are fully qualified because this package declares classes with the same simple names.
     * An unqualified reference would resolve to the local ones instead.
     */
    private static final Class<?> ancestorRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> ancestorRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> ancestorRef2 = zero.registry.none.void_.RegXh4i_F.class;
    /**
     * The single-type import makes this the wave.registry.surf.tide class.
     */
    private static final Class<?> ancestorRef3 = RegXh4i_A.class;
    private static final Class<?> ancestorRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> ancestorRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> ancestorRef6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> ancestorRef7 = yarn.registry.knot.loop.Rsxh4i_E.class;
    /**
     * These are private compile-time constants, so editing them cannot affect any other class.
     */
    private static final String mcnKey0 = "v61b6b2ce.nd/e_GD";
    private static final String mcnKey1 = "61b6b2ce_cast.ep/t_HD";
    private static final String mcnKey2 = "edge_61b6b2ce#r_ID";
    private static final String mcnKey3 = "61b6b2ce.p/JD_reg";
    private static final String mcnKey4 = "vp.61b6b2ce/s.node.KD";
    private static final String mcnKey5 = "h_61b6b2ce.page/LD";
    private static final String mcnKey6 = "v61b6b2ce.rx/ch_MD";
    private static final String mcnKey7 = "61b6b2ce_plus.ep/m_ND";
    private static final String mcnKey8 = "labs_61b6b2ce#n_OD";
    private static final String mcnKey9 = "61b6b2ce.b/PD_ac";
    private static final String mcnKey10 = "vp.61b6b2ce/e.nd.QD";
    private static final String mcnKey11 = "t_61b6b2ce.unit/RD";
}
