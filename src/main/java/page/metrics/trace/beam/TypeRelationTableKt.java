/*
 * Final class with no methods whose runtime effect comes only from its static initializer, which
 * assigns eight Class fields; the twelve string fields are compile-time constants.
 */
package page.metrics.trace.beam;

import tech.torranor.event.queue.ModelConfig;

/**
 * Holds string constants and class references that nothing reads.
 */
public final class TypeRelationTableKt {

    /**
     * As constant expressions these literals are inlined where used and are available without the
     * class being initialized.
     */
    private static final String token0 = "v61b6b2ce.rs/r_SD";
    private static final String token1 = "61b6b2ce_host.ep/p_TD";
    private static final String token2 = "view_61b6b2ce#s_UD";
    private static final String token3 = "61b6b2ce.h/VD_adapter";
    private static final String token4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String token5 = "m_61b6b2ce.core/XD";
    private static final String token6 = "v61b6b2ce.pr/n_YD";
    private static final String token7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String token8 = "sync_61b6b2ce#e_AE";
    private static final String token9 = "61b6b2ce.t/BE_ad";
    private static final String token10 = "vp.61b6b2ce/r.rs.CE";
    private static final String token11 = "p_61b6b2ce.link/DE";

    /**
     * Each class literal triggers loading, not initialization, of its class; a class missing at
     * run time makes this class's initialization throw NoClassDefFoundError.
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
