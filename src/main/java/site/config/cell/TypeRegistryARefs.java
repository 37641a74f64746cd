/*
 * Anchors the same eight imported types as TypeRegistryA's _typeRefs, one per private static final
 * field, with a marker string after each and four trailing marker strings. Every field is private
 * and there are no methods, so the class is reachable only through reflection or its own
 * initialization.
 */
package site.config.cell;

import cloud.prisator.sync.route.ModelInfo;
import cloud.app.sync.route.RouteRegistry;
import cloud.prisator.sync.route.SyncRelay;

import tech.torranor.event.queue.DependencyGraph;
import tech.torranor.event.queue.EventKey;
import tech.torranor.event.queue.MappingRegistry;
import tech.torranor.event.queue.ModelConfig;
import tech.app.event.queue.QueueRegistry;

public final class TypeRegistryARefs {
    /**
     * Because these Class fields are assigned in the static initializer, initializing
     * TypeRegistryARefs loads all eight types; if one cannot be found, initialization throws
     * NoClassDefFoundError and later uses of the class fail too.
     */
    private static final Class<?> _anc0_TypeRegistryARefs = EventKey.class;
    private static final String  markerName0 = "v61b6b2ce.pr/n_UC";

    private static final Class<?> _anc1_TypeRegistryARefs = ModelConfig.class;
    private static final String  markerName1 = "61b6b2ce_work.ep/b_VC";

    private static final Class<?> _anc2_TypeRegistryARefs = MappingRegistry.class;
    private static final String  markerName2 = "maps_61b6b2ce#e_WC";

    private static final Class<?> _anc3_TypeRegistryARefs = DependencyGraph.class;
    private static final String  markerName3 = "61b6b2ce.t/XC_ad";

    private static final Class<?> _anc4_TypeRegistryARefs = QueueRegistry.class;
    private static final String  markerName4 = "vp.61b6b2ce/r.rs.YC";

    private static final Class<?> _anc5_TypeRegistryARefs = RouteRegistry.class;
    private static final String  markerName5 = "p_61b6b2ce.host/ZC";

    private static final Class<?> _anc6_TypeRegistryARefs = SyncRelay.class;
    private static final String  markerName6 = "v61b6b2ce.node/s_AD";

    private static final Class<?> _anc7_TypeRegistryARefs = ModelInfo.class;
    private static final String  markerName7 = "61b6b2ce_base.ep/h_BD";

    private static final String  markerName8 = "net_61b6b2ce#ch_CD";

    private static final String  markerName9 = "61b6b2ce.m/DD_sv";

    private static final String  markerName10 = "vp.61b6b2ce/n.pr.ED";

    private static final String  markerName11 = "b_61b6b2ce.flow/FD";
}
