/*
 * Static holder with no methods. It keeps eight private class literals, drawn from this package
 * and two others, and twelve private string constants.
 */
package yarn.v61b6b2cea.knot.loop;

import wave.registry.surf.tide.Ndxh4i_B;

public final class Adxh4i_DKt {
    /**
     * The imported Ndxh4i_B shadows any same-named type in this package, so classRef4 and
     * classRef5 hold one class. classRef7 is a different class from this package's Adxh4i_D.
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
     * Each token embeds the same eight-character value used as SALT elsewhere in this package, set
     * between different fixed fragments.
     */
    private static final String token0 = "v61b6b2ce.pr/n_M";

    private static final String token1 = "61b6b2ce_work.ep/b_N";

    private static final String token2 = "maps_61b6b2ce#e_O";

    private static final String token3 = "61b6b2ce.t/P_ad";

    private static final String token4 = "vp.61b6b2ce/r.rs.Q";

    private static final String token5 = "p_61b6b2ce.host/R";

    private static final String token6 = "v61b6b2ce.node/s_S";

    private static final String token7 = "61b6b2ce_base.ep/h_T";

    private static final String token8 = "net_61b6b2ce#ch_U";

    private static final String token9 = "61b6b2ce.m/V_sv";

    private static final String token10 = "vp.61b6b2ce/n.pr.W";

    private static final String token11 = "b_61b6b2ce.flow/X";
}
