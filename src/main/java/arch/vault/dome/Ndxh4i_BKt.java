/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods that read them. The class literals make compiling this class require each referenced
 * type in the wave, arch and yarn packages.
 */
package arch.vault.dome;

import wave.registry.surf.tide.RegXh4i_F;

public final class Ndxh4i_BKt {
    /**
     * All twelve strings embed the same eight-character segment as the salt strings in this
     * package.
     */
    private static final String channelName0 = "v61b6b2ce.pr/n_M";
    private static final String channelName1 = "61b6b2ce_work.ep/b_N";
    private static final String channelName2 = "maps_61b6b2ce#e_O";
    private static final String channelName3 = "61b6b2ce.t/P_ad";
    private static final String channelName4 = "vp.61b6b2ce/r.rs.Q";
    private static final String channelName5 = "p_61b6b2ce.host/R";
    private static final String channelName6 = "v61b6b2ce.node/s_S";
    private static final String channelName7 = "61b6b2ce_base.ep/h_T";
    private static final String channelName8 = "net_61b6b2ce#ch_U";
    private static final String channelName9 = "61b6b2ce.m/V_sv";
    private static final String channelName10 = "vp.61b6b2ce/n.pr.W";
    private static final String channelName11 = "b_61b6b2ce.flow/X";
    /**
     * The literals hold Class objects, so loading this class loads those eight types without
     * running their static initializers.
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
