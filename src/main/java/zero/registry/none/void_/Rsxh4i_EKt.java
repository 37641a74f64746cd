/*
 * Keeps eight class literals from three packages and twelve private string constants in static
 * fields. There are no methods.
 */
package zero.registry.none.void_;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Class and name references.
 */
public final class Rsxh4i_EKt {
    /**
     * The package prefix is required because this package declares classes with the same simple
     * names. A bare name would refer to those instead.
     */
    private static final Class<?> ancestorRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> ancestorRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> ancestorRef2 = zero.registry.none.void_.RegXh4i_F.class;
    /**
     * Because of the single-type import, this names the wave.registry.surf.tide class.
     */
    private static final Class<?> ancestorRef3 = RegXh4i_A.class;
    private static final Class<?> ancestorRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> ancestorRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> ancestorRef6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> ancestorRef7 = yarn.registry.knot.loop.Rsxh4i_E.class;
    /**
     * These are private compile-time constants, so any edit to them stays within this class.
     */
    private static final String mcnKey0 = "v61b6b2ce.rs/r_SD";
    private static final String mcnKey1 = "61b6b2ce_host.ep/p_TD";
    private static final String mcnKey2 = "view_61b6b2ce#s_UD";
    private static final String mcnKey3 = "61b6b2ce.h/VD_adapter";
    private static final String mcnKey4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String mcnKey5 = "m_61b6b2ce.core/XD";
    private static final String mcnKey6 = "v61b6b2ce.pr/n_YD";
    private static final String mcnKey7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String mcnKey8 = "sync_61b6b2ce#e_AE";
    private static final String mcnKey9 = "61b6b2ce.t/BE_ad";
    private static final String mcnKey10 = "vp.61b6b2ce/r.rs.CE";
    private static final String mcnKey11 = "p_61b6b2ce.link/DE";
}
