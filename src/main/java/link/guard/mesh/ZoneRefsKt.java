/*
 * Declares eight class literals and twelve labels as private static final fields with no methods,
 * so only this class could read them. Initializing it resolves the eight listed types.
 */
package link.guard.mesh;

import tech.torranor.event.queue.MappingRegistry;

/*
 * Static type and label references.
 */
public final class ZoneRefsKt {
    /**
     * These are the same eight types in the same order as in the other *RefsKt classes; a type
     * missing at run time makes initialization throw NoClassDefFoundError.
     */
    private static final Class<?> ancestorType0 = tech.torranor.event.queue.EventKey.class;
    private static final Class<?> ancestorType1 = tech.torranor.event.queue.ModelConfig.class;
    /**
     * Whether a type is written through its import or fully qualified, the compiled class constant
     * is the same.
     */
    private static final Class<?> ancestorType2 = MappingRegistry.class;
    private static final Class<?> ancestorType3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> ancestorType4 = tech.torranor.event.queue.EventMap.class;
    private static final Class<?> ancestorType5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> ancestorType6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> ancestorType7 = cloud.prisator.sync.route.ModelInfo.class;
    /**
     * Literal string initializers make these compile-time constants, independent of class
     * initialization.
     */
    private static final String meshLabel0 = "v61b6b2ce.rx/ch_A";
    private static final String meshLabel1 = "61b6b2ce_core.ep/m_B";
    private static final String meshLabel2 = "data_61b6b2ce#n_C";
    private static final String meshLabel3 = "61b6b2ce.b/D_ac";
    private static final String meshLabel4 = "vp.61b6b2ce/e.nd.E";
    private static final String meshLabel5 = "t_61b6b2ce.cast/F";
    private static final String meshLabel6 = "v61b6b2ce.rs/r_G";
    private static final String meshLabel7 = "61b6b2ce_link.ep/p_H";
    private static final String meshLabel8 = "zone_61b6b2ce#s_I";
    private static final String meshLabel9 = "61b6b2ce.h/J_adapter";
    private static final String meshLabel10 = "vp.61b6b2ce/ch.rx.K";
    /**
     * Each of the twelve labels carries the eight-character token found as SALT in the probes, and
     * the final suffixes are unique across the *RefsKt classes.
     */
    private static final String meshLabel11 = "m_61b6b2ce.plus/L";
}
