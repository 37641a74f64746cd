/*
 * Declares eight class literals spread over three packages, plus twelve private string constants.
 * The class carries no methods.
 */
package zero.registry.none.void_;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Class and name references.
 */
public final class RegXh4i_FKt {
    /**
     * Each reference is written with its package because this package defines classes sharing
     * these simple names. Those local classes would win over the wave and yarn ones.
     */
    private static final Class<?> ancestorRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> ancestorRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> ancestorRef2 = zero.registry.none.void_.RegXh4i_F.class;
    /**
     * The import at the top binds this to the wave.registry.surf.tide class.
     */
    private static final Class<?> ancestorRef3 = RegXh4i_A.class;
    private static final Class<?> ancestorRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> ancestorRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> ancestorRef6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> ancestorRef7 = yarn.registry.knot.loop.Rsxh4i_E.class;
    /**
     * These are private final constants, so changing one has no effect outside this class.
     */
    private static final String mcnKey0 = "v61b6b2ce.node/s_EE";
    private static final String mcnKey1 = "61b6b2ce_page.ep/h_FE";
    private static final String mcnKey2 = "wiki_61b6b2ce#ch_GE";
    private static final String mcnKey3 = "61b6b2ce.m/HE_sv";
    private static final String mcnKey4 = "vp.61b6b2ce/n.pr.IE";
    private static final String mcnKey5 = "b_61b6b2ce.work/JE";
    private static final String mcnKey6 = "v61b6b2ce.nd/e_KE";
    private static final String mcnKey7 = "61b6b2ce_unit.ep/t_LE";
    private static final String mcnKey8 = "node_61b6b2ce#r_ME";
    private static final String mcnKey9 = "61b6b2ce.p/NE_reg";
    private static final String mcnKey10 = "vp.61b6b2ce/s.node.OE";
    private static final String mcnKey11 = "h_61b6b2ce.base/PE";
}
