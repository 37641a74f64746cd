/*
 * Ties eight imported types to marker strings, one class literal and one string per pair, followed
 * by four strings with no pair, all as private static final fields of a class without methods. The
 * layout matches the other Refs classes; only the field suffixes and marker text differ.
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

public final class TypeRegistryFRefs {
    /**
     * Setting this field needs the static initializer, so the first active use of the class loads
     * all eight types and fails with NoClassDefFoundError if any is missing.
     */
    private static final Class<?> _anc0_TypeRegistryFRefs = EventKey.class;
    private static final String  markerName0 = "v61b6b2ce.rx/ch_IC";

    private static final Class<?> _anc1_TypeRegistryFRefs = ModelConfig.class;
    private static final String  markerName1 = "61b6b2ce_core.ep/m_JC";

    private static final Class<?> _anc2_TypeRegistryFRefs = MappingRegistry.class;
    private static final String  markerName2 = "data_61b6b2ce#n_KC";

    private static final Class<?> _anc3_TypeRegistryFRefs = DependencyGraph.class;
    private static final String  markerName3 = "61b6b2ce.b/LC_ac";

    private static final Class<?> _anc4_TypeRegistryFRefs = QueueRegistry.class;
    private static final String  markerName4 = "vp.61b6b2ce/e.nd.MC";

    private static final Class<?> _anc5_TypeRegistryFRefs = RouteRegistry.class;
    private static final String  markerName5 = "t_61b6b2ce.cast/NC";

    private static final Class<?> _anc6_TypeRegistryFRefs = SyncRelay.class;
    private static final String  markerName6 = "v61b6b2ce.rs/r_OC";

    private static final Class<?> _anc7_TypeRegistryFRefs = ModelInfo.class;
    private static final String  markerName7 = "61b6b2ce_link.ep/p_PC";

    /**
     * Literal-initialized, so this and the next three strings are constant variables with no
     * initializer cost.
     */
    private static final String  markerName8 = "zone_61b6b2ce#s_QC";

    private static final String  markerName9 = "61b6b2ce.h/RC_adapter";

    private static final String  markerName10 = "vp.61b6b2ce/ch.rx.SC";

    private static final String  markerName11 = "m_61b6b2ce.plus/TC";
}
