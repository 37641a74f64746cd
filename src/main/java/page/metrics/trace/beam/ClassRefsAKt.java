/*
 * A final class with no methods, so its only runtime work is the static initializer: the twelve
 * string fields are compile-time constants, and the eight Class fields are assigned when the class
 * is first initialized.
 */
package page.metrics.trace.beam;

import tech.torranor.event.queue.ModelConfig;

/**
 * Holds string constants and class references that nothing reads.
 */
public final class ClassRefsAKt {

    /**
     * As static final String literals these are inlined at compile time and need no initializer
     * run to hold their values.
     */
    private static final String token0 = "v61b6b2ce.rx/ch_IC";
    private static final String token1 = "61b6b2ce_core.ep/m_JC";
    private static final String token2 = "data_61b6b2ce#n_KC";
    private static final String token3 = "61b6b2ce.b/LC_ac";
    private static final String token4 = "vp.61b6b2ce/e.nd.MC";
    private static final String token5 = "t_61b6b2ce.cast/NC";
    private static final String token6 = "v61b6b2ce.rs/r_OC";
    private static final String token7 = "61b6b2ce_link.ep/p_PC";
    private static final String token8 = "zone_61b6b2ce#s_QC";
    private static final String token9 = "61b6b2ce.h/RC_adapter";
    private static final String token10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String token11 = "m_61b6b2ce.plus/TC";

    /**
     * Evaluating each class literal loads, without initializing, the named class; if one is absent
     * at run time, initializing this class fails with NoClassDefFoundError.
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
