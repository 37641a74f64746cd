/*
 * Declares eight private class-literal constants for the event-queue and sync-route types, each
 * followed by a marker string, and four more marker strings at the end. With no methods and no
 * non-private members, no other class can name these fields.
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

public final class NameMapperRefs {
    /**
     * The eight classes here match, in order, the _typeRefs arrays in TypeRegistryA and
     * TypeRegistryF.
     */
    private static final Class<?> _anc0_NameMapperRefs = EventKey.class;
    private static final String  markerName0 = "v61b6b2ce.node/s_EE";

    private static final Class<?> _anc1_NameMapperRefs = ModelConfig.class;
    private static final String  markerName1 = "61b6b2ce_page.ep/h_FE";

    private static final Class<?> _anc2_NameMapperRefs = MappingRegistry.class;
    private static final String  markerName2 = "wiki_61b6b2ce#ch_GE";

    private static final Class<?> _anc3_NameMapperRefs = DependencyGraph.class;
    private static final String  markerName3 = "61b6b2ce.m/HE_sv";

    private static final Class<?> _anc4_NameMapperRefs = QueueRegistry.class;
    private static final String  markerName4 = "vp.61b6b2ce/n.pr.IE";

    private static final Class<?> _anc5_NameMapperRefs = RouteRegistry.class;
    private static final String  markerName5 = "b_61b6b2ce.work/JE";

    private static final Class<?> _anc6_NameMapperRefs = SyncRelay.class;
    private static final String  markerName6 = "v61b6b2ce.nd/e_KE";

    private static final Class<?> _anc7_NameMapperRefs = ModelInfo.class;
    private static final String  markerName7 = "61b6b2ce_unit.ep/t_LE";

    /**
     * From markerName8 onward the strings stand alone, so they add nothing to static
     * initialization; only the eight class literals make initializing this class load other types.
     */
    private static final String  markerName8 = "node_61b6b2ce#r_ME";

    private static final String  markerName9 = "61b6b2ce.p/NE_reg";

    private static final String  markerName10 = "vp.61b6b2ce/s.node.OE";

    private static final String  markerName11 = "h_61b6b2ce.base/PE";
}
