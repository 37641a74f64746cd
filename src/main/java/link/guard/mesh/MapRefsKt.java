/*
 * Holds eight class literals and twelve string labels as private static final fields in a class
 * with no methods, so no other code can read them. Initializing the class resolves the eight
 * types.
 */
package link.guard.mesh;

import tech.torranor.event.queue.MappingRegistry;

/*
 * Static type and label references.
 */
public final class MapRefsKt {
    /**
     * The types follow the order of _typeRefs in MapProbe and RouteProbe. If any of them is
     * missing at run time, class initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> ancestorType0 = tech.torranor.event.queue.EventKey.class;
    private static final Class<?> ancestorType1 = tech.torranor.event.queue.ModelConfig.class;
    /**
     * MappingRegistry is written through its import while the others are fully qualified; both
     * forms compile to the same class constant.
     */
    private static final Class<?> ancestorType2 = MappingRegistry.class;
    private static final Class<?> ancestorType3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> ancestorType4 = tech.torranor.event.queue.EventMap.class;
    private static final Class<?> ancestorType5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> ancestorType6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> ancestorType7 = cloud.prisator.sync.route.ModelInfo.class;
    /**
     * The labels have constant initializers, so they are compile-time constants and, unlike the
     * Class fields, need no class initialization.
     */
    private static final String meshLabel0 = "v61b6b2ce.pr/n_M";
    private static final String meshLabel1 = "61b6b2ce_work.ep/b_N";
    private static final String meshLabel2 = "maps_61b6b2ce#e_O";
    private static final String meshLabel3 = "61b6b2ce.t/P_ad";
    private static final String meshLabel4 = "vp.61b6b2ce/r.rs.Q";
    private static final String meshLabel5 = "p_61b6b2ce.host/R";
    private static final String meshLabel6 = "v61b6b2ce.node/s_S";
    private static final String meshLabel7 = "61b6b2ce_base.ep/h_T";
    private static final String meshLabel8 = "net_61b6b2ce#ch_U";
    private static final String meshLabel9 = "61b6b2ce.m/V_sv";
    private static final String meshLabel10 = "vp.61b6b2ce/n.pr.W";
    /**
     * Each label contains the same eight-character token used as SALT in the probe classes.
     */
    private static final String meshLabel11 = "b_61b6b2ce.flow/X";
}
