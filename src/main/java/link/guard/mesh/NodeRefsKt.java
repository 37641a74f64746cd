/*
 * Declares eight class literals and twelve labels, all private static final, in a class with no
 * methods, so nothing outside it reads them. Initializing the class resolves the eight referenced
 * types.
 */
package link.guard.mesh;

import tech.torranor.event.queue.MappingRegistry;

/*
 * Static type and label references.
 */
public final class NodeRefsKt {
    /**
     * The order matches the type arrays in MapProbe and RouteProbe; initialization throws
     * NoClassDefFoundError if one of these classes cannot be found.
     */
    private static final Class<?> ancestorType0 = tech.torranor.event.queue.EventKey.class;
    private static final Class<?> ancestorType1 = tech.torranor.event.queue.ModelConfig.class;
    /**
     * Referencing MappingRegistry through its import yields the same class constant as the fully
     * qualified form used on the neighbouring lines.
     */
    private static final Class<?> ancestorType2 = MappingRegistry.class;
    private static final Class<?> ancestorType3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> ancestorType4 = tech.torranor.event.queue.EventMap.class;
    private static final Class<?> ancestorType5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> ancestorType6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> ancestorType7 = cloud.prisator.sync.route.ModelInfo.class;
    /**
     * These labels are compile-time constants, so reading them does not depend on class
     * initialization.
     */
    private static final String meshLabel0 = "v61b6b2ce.rs/r_KB";
    private static final String meshLabel1 = "61b6b2ce_host.ep/p_LB";
    private static final String meshLabel2 = "view_61b6b2ce#s_MB";
    private static final String meshLabel3 = "61b6b2ce.h/NB_adapter";
    private static final String meshLabel4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String meshLabel5 = "m_61b6b2ce.core/PB";
    private static final String meshLabel6 = "v61b6b2ce.pr/n_QB";
    private static final String meshLabel7 = "61b6b2ce_flow.ep/b_RB";
    private static final String meshLabel8 = "sync_61b6b2ce#e_SB";
    private static final String meshLabel9 = "61b6b2ce.t/TB_ad";
    private static final String meshLabel10 = "vp.61b6b2ce/r.rs.UB";
    /**
     * The final suffixes of these labels do not repeat any used in the other *RefsKt classes.
     */
    private static final String meshLabel11 = "p_61b6b2ce.link/VB";
}
