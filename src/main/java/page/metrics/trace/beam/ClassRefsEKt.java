/*
 * Final class with no methods: only its static initializer does anything at run time, assigning
 * the eight Class fields, whereas the twelve string fields are compile-time constants.
 */
package page.metrics.trace.beam;

import tech.torranor.event.queue.ModelConfig;

/**
 * Holds string constants and class references that nothing reads.
 */
public final class ClassRefsEKt {

    /**
     * These static final String literals are compile-time constants, so the compiler inlines them
     * and no initializer code is needed for them.
     */
    private static final String token0 = "v61b6b2ce.pr/n_UC";
    private static final String token1 = "61b6b2ce_work.ep/b_VC";
    private static final String token2 = "maps_61b6b2ce#e_WC";
    private static final String token3 = "61b6b2ce.t/XC_ad";
    private static final String token4 = "vp.61b6b2ce/r.rs.YC";
    private static final String token5 = "p_61b6b2ce.host/ZC";
    private static final String token6 = "v61b6b2ce.node/s_AD";
    private static final String token7 = "61b6b2ce_base.ep/h_BD";
    private static final String token8 = "net_61b6b2ce#ch_CD";
    private static final String token9 = "61b6b2ce.m/DD_sv";
    private static final String token10 = "vp.61b6b2ce/n.pr.ED";
    private static final String token11 = "b_61b6b2ce.flow/FD";

    /**
     * Class literals load the named classes without running their static initializers; if any is
     * missing at run time, initializing this class throws NoClassDefFoundError.
     */
    private static final Class<?> anc0 = page.metrics.trace.beam.BeamKey.class;
    private static final Class<?> anc1 = ModelConfig.class;
    private static final Class<?> anc2 = tech.torranor.event.queue.MappingRegistry.class;
    private static final Class<?> anc3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> anc4 = tech.torranor.event.queue.EventQueue.class;
    private static final Class<?> anc5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> anc6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> anc7 = cloud.prisator.sync.route.ModelInfo.class;
}
