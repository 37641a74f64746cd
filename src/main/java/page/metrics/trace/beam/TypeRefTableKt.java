/*
 * Final class without methods; the static initializer is its only runtime behaviour, assigning
 * eight Class fields, while its twelve strings are compile-time constants.
 */
package page.metrics.trace.beam;

import tech.torranor.event.queue.ModelConfig;

/**
 * Holds string constants and class references that nothing reads.
 */
public final class TypeRefTableKt {

    /**
     * Static final String literals are constant expressions, so the compiler inlines them and they
     * hold their values before any initializer runs.
     */
    private static final String token0 = "v61b6b2ce.nd/e_GD";
    private static final String token1 = "61b6b2ce_cast.ep/t_HD";
    private static final String token2 = "edge_61b6b2ce#r_ID";
    private static final String token3 = "61b6b2ce.p/JD_reg";
    private static final String token4 = "vp.61b6b2ce/s.node.KD";
    private static final String token5 = "h_61b6b2ce.page/LD";
    private static final String token6 = "v61b6b2ce.rx/ch_MD";
    private static final String token7 = "61b6b2ce_plus.ep/m_ND";
    private static final String token8 = "labs_61b6b2ce#n_OD";
    private static final String token9 = "61b6b2ce.b/PD_ac";
    private static final String token10 = "vp.61b6b2ce/e.nd.QD";
    private static final String token11 = "t_61b6b2ce.unit/RD";

    /**
     * Class literals load their classes without initializing them; should any be absent at run
     * time, initializing this class fails with NoClassDefFoundError.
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
