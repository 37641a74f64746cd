/*
 * Holds eight class literals and twelve labels as private static final fields, with no methods, so
 * no other class can read them. Initializing it resolves each referenced type.
 */
package link.guard.mesh;

import tech.torranor.event.queue.MappingRegistry;

/*
 * Static type and label references.
 */
public final class RouteRefsKt {
    /**
     * Listed in the same order as in the other *RefsKt classes and the probes; if one of these
     * classes is missing, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> ancestorType0 = tech.torranor.event.queue.EventKey.class;
    private static final Class<?> ancestorType1 = tech.torranor.event.queue.ModelConfig.class;
    /**
     * The imported simple name compiles to the same class constant as the fully qualified names
     * around it.
     */
    private static final Class<?> ancestorType2 = MappingRegistry.class;
    private static final Class<?> ancestorType3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> ancestorType4 = tech.torranor.event.queue.EventMap.class;
    private static final Class<?> ancestorType5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> ancestorType6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> ancestorType7 = cloud.prisator.sync.route.ModelInfo.class;
    /**
     * With literal initializers these labels are compile-time constants and need no static
     * initializer.
     */
    private static final String meshLabel0 = "v61b6b2ce.nd/e_Y";
    private static final String meshLabel1 = "61b6b2ce_cast.ep/t_Z";
    private static final String meshLabel2 = "edge_61b6b2ce#r_AB";
    private static final String meshLabel3 = "61b6b2ce.p/BB_reg";
    private static final String meshLabel4 = "vp.61b6b2ce/s.node.CB";
    private static final String meshLabel5 = "h_61b6b2ce.page/DB";
    private static final String meshLabel6 = "v61b6b2ce.rx/ch_EB";
    private static final String meshLabel7 = "61b6b2ce_plus.ep/m_FB";
    private static final String meshLabel8 = "labs_61b6b2ce#n_GB";
    private static final String meshLabel9 = "61b6b2ce.b/HB_ac";
    private static final String meshLabel10 = "vp.61b6b2ce/e.nd.IB";
    /**
     * No final suffix of these labels appears in another *RefsKt class.
     */
    private static final String meshLabel11 = "t_61b6b2ce.unit/JB";
}
