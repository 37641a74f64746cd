/*
 * Holds the eight-type class reference set used across this package, in the usual order, together
 * with twelve private string constants, and offers no methods. Loading it therefore requires every
 * one of those types to be resolvable.
 */
package dash.notify.clip;

import cast.query.path.ModelDigest;
import cast.gen.query.path.PathProbeA;
import cast.gen.query.path.PathProbeF;
import cast.query.path.PathQueryBuilder;
import cast.query.path.SymbolMapper;

import echo.deps.pulse.ring.ProviderRegistry;
import echo.gen.pulse.ring.PulseLookup;
import echo.gen.pulse.ring.PulseRegistry;

public final class ClipProbeARefs {
    /**
     * Each class literal is resolved when this class initializes, so an absent type surfaces as
     * NoClassDefFoundError here.
     */
    private static final Class<?> anchor0 = PathProbeF.class;
    private static final Class<?> anchor1 = PathProbeA.class;
    private static final Class<?> anchor2 = PathQueryBuilder.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = PulseLookup.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = PulseRegistry.class;
    private static final String refTag0 = "v61b6b2ce.nd/e_Y";
    private static final String refTag1 = "61b6b2ce_cast.ep/t_Z";
    private static final String refTag2 = "edge_61b6b2ce#r_AB";
    private static final String refTag3 = "61b6b2ce.p/BB_reg";
    private static final String refTag4 = "vp.61b6b2ce/s.node.CB";
    private static final String refTag5 = "h_61b6b2ce.page/DB";
    private static final String refTag6 = "v61b6b2ce.rx/ch_EB";
    private static final String refTag7 = "61b6b2ce_plus.ep/m_FB";
    private static final String refTag8 = "labs_61b6b2ce#n_GB";
    private static final String refTag9 = "61b6b2ce.b/HB_ac";
    private static final String refTag10 = "vp.61b6b2ce/e.nd.IB";
    private static final String refTag11 = "t_61b6b2ce.unit/JB";
}
