/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods that read them. The class literals make compiling this class require each referenced
 * type in the wave, arch and yarn packages.
 */
package arch.vault.dome;

import wave.registry.surf.tide.RegXh4i_F;

public final class RegXh4i_AKt {
    /**
     * All twelve strings embed the same eight-character segment as the salt strings in this
     * package.
     */
    private static final String channelName0 = "v61b6b2ce.rx/ch_A";
    private static final String channelName1 = "61b6b2ce_core.ep/m_B";
    private static final String channelName2 = "data_61b6b2ce#n_C";
    private static final String channelName3 = "61b6b2ce.b/D_ac";
    private static final String channelName4 = "vp.61b6b2ce/e.nd.E";
    private static final String channelName5 = "t_61b6b2ce.cast/F";
    private static final String channelName6 = "v61b6b2ce.rs/r_G";
    private static final String channelName7 = "61b6b2ce_link.ep/p_H";
    private static final String channelName8 = "zone_61b6b2ce#s_I";
    private static final String channelName9 = "61b6b2ce.h/J_adapter";
    private static final String channelName10 = "vp.61b6b2ce/ch.rx.K";
    private static final String channelName11 = "m_61b6b2ce.plus/L";
    /**
     * The literals name the same eight classes as the other Kt holders, in the same order.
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
