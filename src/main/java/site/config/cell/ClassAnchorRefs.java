/*
 * Keeps eight class literals, each declared beside a string constant, followed by four string
 * constants that have no class beside them. All fields are private static final and the class
 * declares no methods, so loading and initializing it is the only effect these declarations have
 * at runtime.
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

public final class ClassAnchorRefs {
    /**
     * A class literal is not a compile-time constant, so this assignment runs in the static
     * initializer; initialization therefore loads EventKey and the other seven types, and a type
     * absent from the classpath makes it fail with NoClassDefFoundError.
     */
    private static final Class<?> _anc0_ClassAnchorRefs = EventKey.class;
    private static final String  markerName0 = "v61b6b2ce.nd/e_GD";

    private static final Class<?> _anc1_ClassAnchorRefs = ModelConfig.class;
    private static final String  markerName1 = "61b6b2ce_cast.ep/t_HD";

    private static final Class<?> _anc2_ClassAnchorRefs = MappingRegistry.class;
    private static final String  markerName2 = "edge_61b6b2ce#r_ID";

    private static final Class<?> _anc3_ClassAnchorRefs = DependencyGraph.class;
    private static final String  markerName3 = "61b6b2ce.p/JD_reg";

    private static final Class<?> _anc4_ClassAnchorRefs = QueueRegistry.class;
    private static final String  markerName4 = "vp.61b6b2ce/s.node.KD";

    private static final Class<?> _anc5_ClassAnchorRefs = RouteRegistry.class;
    private static final String  markerName5 = "h_61b6b2ce.page/LD";

    private static final Class<?> _anc6_ClassAnchorRefs = SyncRelay.class;
    private static final String  markerName6 = "v61b6b2ce.rx/ch_MD";

    private static final Class<?> _anc7_ClassAnchorRefs = ModelInfo.class;
    private static final String  markerName7 = "61b6b2ce_plus.ep/m_ND";

    private static final String  markerName8 = "labs_61b6b2ce#n_OD";

    private static final String  markerName9 = "61b6b2ce.b/PD_ac";

    private static final String  markerName10 = "vp.61b6b2ce/e.nd.QD";

    private static final String  markerName11 = "t_61b6b2ce.unit/RD";
}
