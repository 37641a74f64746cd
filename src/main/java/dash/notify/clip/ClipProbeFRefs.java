/*
 * Pins the same eight cast and echo types as the other Refs classes, in the same order, beside
 * twelve private string constants that embed the shared segment, and has no methods.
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

public final class ClipProbeFRefs {
    /**
     * Initializing this class resolves all eight class literals, so it fails with
     * NoClassDefFoundError if any of these types is missing.
     */
    private static final Class<?> anchor0 = PathProbeF.class;
    private static final Class<?> anchor1 = PathProbeA.class;
    private static final Class<?> anchor2 = PathQueryBuilder.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = PulseLookup.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = PulseRegistry.class;
    private static final String refTag0 = "v61b6b2ce.pr/n_M";
    private static final String refTag1 = "61b6b2ce_work.ep/b_N";
    private static final String refTag2 = "maps_61b6b2ce#e_O";
    private static final String refTag3 = "61b6b2ce.t/P_ad";
    private static final String refTag4 = "vp.61b6b2ce/r.rs.Q";
    private static final String refTag5 = "p_61b6b2ce.host/R";
    private static final String refTag6 = "v61b6b2ce.node/s_S";
    private static final String refTag7 = "61b6b2ce_base.ep/h_T";
    private static final String refTag8 = "net_61b6b2ce#ch_U";
    private static final String refTag9 = "61b6b2ce.m/V_sv";
    private static final String refTag10 = "vp.61b6b2ce/n.pr.W";
    private static final String refTag11 = "b_61b6b2ce.flow/X";
}
