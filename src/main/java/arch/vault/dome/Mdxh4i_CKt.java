/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods that read them. The class literals make compiling this class require each referenced
 * type in the wave, arch and yarn packages.
 */
package arch.vault.dome;

import wave.registry.surf.tide.RegXh4i_F;

public final class Mdxh4i_CKt {
    /**
     * All twelve strings embed the same eight-character segment as the salt strings in this
     * package.
     */
    private static final String channelName0 = "v61b6b2ce.nd/e_Y";
    private static final String channelName1 = "61b6b2ce_cast.ep/t_Z";
    private static final String channelName2 = "edge_61b6b2ce#r_AB";
    private static final String channelName3 = "61b6b2ce.p/BB_reg";
    private static final String channelName4 = "vp.61b6b2ce/s.node.CB";
    private static final String channelName5 = "h_61b6b2ce.page/DB";
    private static final String channelName6 = "v61b6b2ce.rx/ch_EB";
    private static final String channelName7 = "61b6b2ce_plus.ep/m_FB";
    private static final String channelName8 = "labs_61b6b2ce#n_GB";
    private static final String channelName9 = "61b6b2ce.b/HB_ac";
    private static final String channelName10 = "vp.61b6b2ce/e.nd.IB";
    private static final String channelName11 = "t_61b6b2ce.unit/JB";
    /**
     * The literals name the same eight classes, in the same order, as the other Kt holders here.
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
