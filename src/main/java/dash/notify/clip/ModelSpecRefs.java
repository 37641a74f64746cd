/*
 * Holds the usual eight cast and echo class references in the package's standard order, plus
 * twelve private string constants carrying the same embedded segment as the other Refs classes,
 * and declares no methods.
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

public final class ModelSpecRefs {
    /**
     * Resolving these literals during static initialization makes every referenced type load, so
     * an absent one raises NoClassDefFoundError.
     */
    private static final Class<?> anchor0 = PathProbeF.class;
    private static final Class<?> anchor1 = PathProbeA.class;
    private static final Class<?> anchor2 = PathQueryBuilder.class;
    private static final Class<?> anchor3 = ModelDigest.class;
    private static final Class<?> anchor4 = SymbolMapper.class;
    private static final Class<?> anchor5 = PulseLookup.class;
    private static final Class<?> anchor6 = ProviderRegistry.class;
    private static final Class<?> anchor7 = PulseRegistry.class;
    private static final String refTag0 = "v61b6b2ce.node/s_WB";
    private static final String refTag1 = "61b6b2ce_page.ep/h_XB";
    private static final String refTag2 = "wiki_61b6b2ce#ch_YB";
    private static final String refTag3 = "61b6b2ce.m/ZB_sv";
    private static final String refTag4 = "vp.61b6b2ce/n.pr.AC";
    private static final String refTag5 = "b_61b6b2ce.work/BC";
    private static final String refTag6 = "v61b6b2ce.nd/e_CC";
    private static final String refTag7 = "61b6b2ce_unit.ep/t_DC";
    private static final String refTag8 = "node_61b6b2ce#r_EC";
    private static final String refTag9 = "61b6b2ce.p/FC_reg";
    private static final String refTag10 = "vp.61b6b2ce/s.node.GC";
    private static final String refTag11 = "h_61b6b2ce.base/HC";
}
