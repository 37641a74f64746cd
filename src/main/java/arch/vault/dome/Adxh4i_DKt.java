/*
 * Declares twelve private string constants and eight private class-literal constants and has no
 * methods, so nothing in this class reads them. The class literals make compiling this class
 * require each referenced type in the wave, arch and yarn packages.
 */
package arch.vault.dome;

import wave.registry.surf.tide.RegXh4i_F;

public final class Adxh4i_DKt {
    /**
     * Each of the twelve strings embeds the same eight-character segment that the SALT constants
     * in this package hold.
     */
    private static final String channelName0 = "v61b6b2ce.rs/r_KB";
    private static final String channelName1 = "61b6b2ce_host.ep/p_LB";
    private static final String channelName2 = "view_61b6b2ce#s_MB";
    private static final String channelName3 = "61b6b2ce.h/NB_adapter";
    private static final String channelName4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String channelName5 = "m_61b6b2ce.core/PB";
    private static final String channelName6 = "v61b6b2ce.pr/n_QB";
    private static final String channelName7 = "61b6b2ce_flow.ep/b_RB";
    private static final String channelName8 = "sync_61b6b2ce#e_SB";
    private static final String channelName9 = "61b6b2ce.t/TB_ad";
    private static final String channelName10 = "vp.61b6b2ce/r.rs.UB";
    private static final String channelName11 = "p_61b6b2ce.link/VB";
    /**
     * The class literal constants hold Class objects, so loading them loads those classes but runs
     * none of their static initializers.
     */
    private static final Class<?> anchorClass0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> anchorClass1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> anchorClass2 = RegXh4i_F.class;
    private static final Class<?> anchorClass3 = arch.vault.dome.RegXh4i_A.class;
    private static final Class<?> anchorClass4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> anchorClass5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> anchorClass6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> anchorClass7 = yarn.registry.knot.loop.Rsxh4i_E.class;
}
