/*
 * Keeps private references to the same eight cast and echo types as ClipGateRefs, in the same
 * order, plus twelve private string constants, and has no methods. Its strings share that class's
 * shapes and embedded segment and differ only in their other parts.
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

public final class ClipLedgerRefs {
    /**
     * Evaluating these class literals when this class initializes loads each of the eight types,
     * and a missing one fails with NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = PathProbeF.class;
    private static final Class<?> anchor1 = PathProbeA.class;
    private static final Class<?> anchor2 = PathQueryBuilder.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = PulseLookup.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = PulseRegistry.class;
    private static final String refTag0 = "v61b6b2ce.rx/ch_A";
    private static final String refTag1 = "61b6b2ce_core.ep/m_B";
    private static final String refTag2 = "data_61b6b2ce#n_C";
    private static final String refTag3 = "61b6b2ce.b/D_ac";
    private static final String refTag4 = "vp.61b6b2ce/e.nd.E";
    private static final String refTag5 = "t_61b6b2ce.cast/F";
    private static final String refTag6 = "v61b6b2ce.rs/r_G";
    private static final String refTag7 = "61b6b2ce_link.ep/p_H";
    private static final String refTag8 = "zone_61b6b2ce#s_I";
    private static final String refTag9 = "61b6b2ce.h/J_adapter";
    private static final String refTag10 = "vp.61b6b2ce/ch.rx.K";
    private static final String refTag11 = "m_61b6b2ce.plus/L";
}
