/*
 * Static holder with no methods. It keeps eight private class literals from three packages and
 * twelve private string constants, all fixed at compile or class-initialization time.
 */
package yarn.v61b6b2cea.knot.loop;

import wave.registry.surf.tide.Ndxh4i_B;

public final class Mdxh4i_CKt {
    /**
     * Because of the import, the unqualified Ndxh4i_B in classRef4 is the same class as the
     * qualified one in classRef5. The zero.registry classes differ from this package's same-named
     * ones.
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
     * Every token contains the shared eight-character package value, combined with different fixed
     * fragments and separators.
     */
    private static final String token0 = "v61b6b2ce.rx/ch_A";

    private static final String token1 = "61b6b2ce_core.ep/m_B";

    private static final String token2 = "data_61b6b2ce#n_C";

    private static final String token3 = "61b6b2ce.b/D_ac";

    private static final String token4 = "vp.61b6b2ce/e.nd.E";

    private static final String token5 = "t_61b6b2ce.cast/F";

    private static final String token6 = "v61b6b2ce.rs/r_G";

    private static final String token7 = "61b6b2ce_link.ep/p_H";

    private static final String token8 = "zone_61b6b2ce#s_I";

    private static final String token9 = "61b6b2ce.h/J_adapter";

    private static final String token10 = "vp.61b6b2ce/ch.rx.K";

    private static final String token11 = "m_61b6b2ce.plus/L";
}
