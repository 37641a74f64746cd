/*
 * Method-less final class whose behaviour is limited to its static initializer; the twelve strings
 * are compile-time constants, while the eight Class fields are filled in when the class is first
 * initialized.
 */
package page.metrics.trace.beam;

import tech.torranor.event.queue.ModelConfig;

/**
 * Holds string constants and class references that nothing reads.
 */
public final class ClassRefsBKt {

    /**
     * Being static final literals, these values are inlined by the compiler and exist without the
     * initializer running.
     */
    private static final String token0 = "v61b6b2ce.node/s_EE";
    private static final String token1 = "61b6b2ce_page.ep/h_FE";
    private static final String token2 = "wiki_61b6b2ce#ch_GE";
    private static final String token3 = "61b6b2ce.m/HE_sv";
    private static final String token4 = "vp.61b6b2ce/n.pr.IE";
    private static final String token5 = "b_61b6b2ce.work/JE";
    private static final String token6 = "v61b6b2ce.nd/e_KE";
    private static final String token7 = "61b6b2ce_unit.ep/t_LE";
    private static final String token8 = "node_61b6b2ce#r_ME";
    private static final String token9 = "61b6b2ce.p/NE_reg";
    private static final String token10 = "vp.61b6b2ce/s.node.OE";
    private static final String token11 = "h_61b6b2ce.base/PE";

    /**
     * Each class literal loads, but does not initialize, the referenced class; a class missing at
     * run time makes this class's initialization fail with NoClassDefFoundError.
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
