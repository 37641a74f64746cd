/*
 * Pairs the same eight imported types as the other Refs classes with their own marker strings,
 * then adds four unpaired ones. Every field is private and there are no methods.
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

public final class ModelDescriptorRefs {
    private static final Class<?> _anc0_ModelDescriptorRefs = EventKey.class;
    /**
     * Literal strings in static final fields are compile-time constants under the language rules,
     * so unlike the class literal fields they need no static initializer work.
     */
    private static final String  markerName0 = "v61b6b2ce.rs/r_SD";

    private static final Class<?> _anc1_ModelDescriptorRefs = ModelConfig.class;
    private static final String  markerName1 = "61b6b2ce_host.ep/p_TD";

    private static final Class<?> _anc2_ModelDescriptorRefs = MappingRegistry.class;
    private static final String  markerName2 = "view_61b6b2ce#s_UD";

    private static final Class<?> _anc3_ModelDescriptorRefs = DependencyGraph.class;
    private static final String  markerName3 = "61b6b2ce.h/VD_adapter";

    private static final Class<?> _anc4_ModelDescriptorRefs = QueueRegistry.class;
    private static final String  markerName4 = "vp.61b6b2ce/ch.rx.WD";

    private static final Class<?> _anc5_ModelDescriptorRefs = RouteRegistry.class;
    private static final String  markerName5 = "m_61b6b2ce.core/XD";

    private static final Class<?> _anc6_ModelDescriptorRefs = SyncRelay.class;
    private static final String  markerName6 = "v61b6b2ce.pr/n_YD";

    private static final Class<?> _anc7_ModelDescriptorRefs = ModelInfo.class;
    private static final String  markerName7 = "61b6b2ce_flow.ep/b_ZD";

    /**
     * Each marker, paired or not, contains the eight characters 61b6b2ce, which are also the value
     * of modelSalt and of the SALT fields in this package.
     */
    private static final String  markerName8 = "sync_61b6b2ce#e_AE";

    private static final String  markerName9 = "61b6b2ce.t/BE_ad";

    private static final String  markerName10 = "vp.61b6b2ce/r.rs.CE";

    private static final String  markerName11 = "p_61b6b2ce.link/DE";
}
