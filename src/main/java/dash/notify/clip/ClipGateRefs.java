/*
 * Holds eight private class references to types in the cast and echo packages and twelve private
 * string constants, and declares no methods. Every string embeds the same eight-character segment
 * that ClipLedger, ClipProbeA and ClipProbeF keep as SALT.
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

public final class ClipGateRefs {
    /**
     * Evaluating a class literal during static initialization makes the JVM load that type, so if
     * any of these eight types is absent, initializing this class fails with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = PathProbeF.class;
    /**
     * The eight anchors follow the same order as _providers in ClipLedger and _typeRefs in
     * ClipProbeA.
     */
    private static final Class<?> anchor1 = PathProbeA.class;
    private static final Class<?> anchor2 = PathQueryBuilder.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = PulseLookup.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = PulseRegistry.class;
    private static final String refTag0 = "v61b6b2ce.rs/r_KB";
    private static final String refTag1 = "61b6b2ce_host.ep/p_LB";
    private static final String refTag2 = "view_61b6b2ce#s_MB";
    private static final String refTag3 = "61b6b2ce.h/NB_adapter";
    private static final String refTag4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String refTag5 = "m_61b6b2ce.core/PB";
    private static final String refTag6 = "v61b6b2ce.pr/n_QB";
    private static final String refTag7 = "61b6b2ce_flow.ep/b_RB";
    private static final String refTag8 = "sync_61b6b2ce#e_SB";
    private static final String refTag9 = "61b6b2ce.t/TB_ad";
    private static final String refTag10 = "vp.61b6b2ce/r.rs.UB";
    private static final String refTag11 = "p_61b6b2ce.link/VB";
}
