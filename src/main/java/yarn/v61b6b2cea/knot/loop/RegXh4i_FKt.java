/*
 * Static holder with no methods. It has eight private class literals across three packages and
 * twelve private string constants, which keep those classes referenced from this one.
 */
package yarn.v61b6b2cea.knot.loop;

import wave.registry.surf.tide.Ndxh4i_B;

public final class RegXh4i_FKt {
    /**
     * As in the other holders, the unqualified Ndxh4i_B resolves through the import, so classRef4
     * and classRef5 are one class. The zero.registry types are separate classes.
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
     * Each token embeds the package's shared eight-character value, set among distinct fixed
     * fragments with dots, slashes, underscores or a hash.
     */
    private static final String token0 = "v61b6b2ce.rs/r_KB";

    private static final String token1 = "61b6b2ce_host.ep/p_LB";

    private static final String token2 = "view_61b6b2ce#s_MB";

    private static final String token3 = "61b6b2ce.h/NB_adapter";

    private static final String token4 = "vp.61b6b2ce/ch.rx.OB";

    private static final String token5 = "m_61b6b2ce.core/PB";

    private static final String token6 = "v61b6b2ce.pr/n_QB";

    private static final String token7 = "61b6b2ce_flow.ep/b_RB";

    private static final String token8 = "sync_61b6b2ce#e_SB";

    private static final String token9 = "61b6b2ce.t/TB_ad";

    private static final String token10 = "vp.61b6b2ce/r.rs.UB";

    private static final String token11 = "p_61b6b2ce.link/VB";
}
