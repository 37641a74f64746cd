/*
 * Static holder with no methods. It has eight private class literals from this package,
 * wave.registry.surf.tide and zero.registry.none.void_, plus twelve private string constants.
 */
package yarn.v61b6b2cea.knot.loop;

import wave.registry.surf.tide.Ndxh4i_B;

public final class RegXh4i_AKt {
    /**
     * classRef4 uses the imported Ndxh4i_B, which wins over any same-package type, so it equals
     * classRef5. classRef3 is this package's RegXh4i_A.
     */
    private static final Class<?> classRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> classRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> classRef2 = yarn.v61b6b2cea.knot.loop.RegXh4i_F.class;
    private static final Class<?> classRef3 = yarn.v61b6b2cea.knot.loop.RegXh4i_A.class;
    private static final Class<?> classRef4 = Ndxh4i_B.class;
    private static final Class<?> classRef5 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> classRef6 = zero.registry.none.void_.Mdxh4i_C.class;
    private static final Class<?> classRef7 = zero.registry.none.void_.Adxh4i_D.class;

    /**
     * The twelve tokens share the same embedded eight-character value and differ only in their
     * surrounding fixed fragments.
     */
    private static final String token0 = "v61b6b2ce.node/s_WB";

    private static final String token1 = "61b6b2ce_page.ep/h_XB";

    private static final String token2 = "wiki_61b6b2ce#ch_YB";

    private static final String token3 = "61b6b2ce.m/ZB_sv";

    private static final String token4 = "vp.61b6b2ce/n.pr.AC";

    private static final String token5 = "b_61b6b2ce.work/BC";

    private static final String token6 = "v61b6b2ce.nd/e_CC";

    private static final String token7 = "61b6b2ce_unit.ep/t_DC";

    private static final String token8 = "node_61b6b2ce#r_EC";

    private static final String token9 = "61b6b2ce.p/FC_reg";

    private static final String token10 = "vp.61b6b2ce/s.node.GC";

    private static final String token11 = "h_61b6b2ce.base/HC";
}
