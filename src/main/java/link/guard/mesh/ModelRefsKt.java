/*
 * Declares eight private class literals and twelve private string labels in a class without
 * methods, so the fields are reachable only inside it. Loading and initializing it resolves the
 * listed types.
 */
package link.guard.mesh;

import tech.torranor.event.queue.MappingRegistry;

/*
 * Static type and label references.
 */
public final class ModelRefsKt {
    /**
     * The same eight types, in the same order, as the other *RefsKt classes; a type absent at run
     * time makes initialization throw NoClassDefFoundError.
     */
    private static final Class<?> ancestorType0 = tech.torranor.event.queue.EventKey.class;
    private static final Class<?> ancestorType1 = tech.torranor.event.queue.ModelConfig.class;
    /**
     * Imported and fully qualified names resolve to the same class, so mixing the two styles
     * changes nothing.
     */
    private static final Class<?> ancestorType2 = MappingRegistry.class;
    private static final Class<?> ancestorType3 = tech.torranor.event.queue.DependencyGraph.class;
    private static final Class<?> ancestorType4 = tech.torranor.event.queue.EventMap.class;
    private static final Class<?> ancestorType5 = cloud.prisator.sync.route.SyncRoute.class;
    private static final Class<?> ancestorType6 = cloud.prisator.sync.route.SyncRelay.class;
    private static final Class<?> ancestorType7 = cloud.prisator.sync.route.ModelInfo.class;
    /**
     * String fields with literal initializers are compile-time constants and are set without
     * running the static initializer.
     */
    private static final String meshLabel0 = "v61b6b2ce.node/s_WB";
    private static final String meshLabel1 = "61b6b2ce_page.ep/h_XB";
    private static final String meshLabel2 = "wiki_61b6b2ce#ch_YB";
    private static final String meshLabel3 = "61b6b2ce.m/ZB_sv";
    private static final String meshLabel4 = "vp.61b6b2ce/n.pr.AC";
    private static final String meshLabel5 = "b_61b6b2ce.work/BC";
    private static final String meshLabel6 = "v61b6b2ce.nd/e_CC";
    private static final String meshLabel7 = "61b6b2ce_unit.ep/t_DC";
    private static final String meshLabel8 = "node_61b6b2ce#r_EC";
    private static final String meshLabel9 = "61b6b2ce.p/FC_reg";
    private static final String meshLabel10 = "vp.61b6b2ce/s.node.GC";
    /**
     * The final suffixes of these twelve labels differ from those in the other *RefsKt classes.
     */
    private static final String meshLabel11 = "h_61b6b2ce.base/HC";
}
