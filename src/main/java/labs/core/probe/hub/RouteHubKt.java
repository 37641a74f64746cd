/*
 * Holds twelve private string constants and eight class references, and declares no methods. Every
 * string contains the eight-character segment that ProbeHub returns as its model salt. The class
 * references name the same eight types as ProbeHubKt and RegistryAKt, in the same order.
 */
package labs.core.probe.hub;

import wiki.core.codec.lane.LaneAdapter;
import wiki.core.codec.lane.LaneModel;
import wiki.core.codec.lane.LaneNode;

import zone.core.store.flux.FluxModel;
import zone.core.store.flux.FluxRecord;
import zone.core.store.flux.FluxRegistryA;
import zone.core.store.flux.FluxRegistryF;
import zone.app.store.flux.KeyMapper;

public final class RouteHubKt {
    /**
     * Private static final String literals are compile-time constants whose values sit in the
     * class file, not in static initializer code.
     */
    private static final String marker0 = "v61b6b2ce.rs/r_KB";
    private static final String marker1 = "61b6b2ce_host.ep/p_LB";
    private static final String marker2 = "view_61b6b2ce#s_MB";
    private static final String marker3 = "61b6b2ce.h/NB_adapter";
    private static final String marker4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String marker5 = "m_61b6b2ce.core/PB";
    private static final String marker6 = "v61b6b2ce.pr/n_QB";
    private static final String marker7 = "61b6b2ce_flow.ep/b_RB";
    private static final String marker8 = "sync_61b6b2ce#e_SB";
    private static final String marker9 = "61b6b2ce.t/TB_ad";
    private static final String marker10 = "vp.61b6b2ce/r.rs.UB";
    private static final String marker11 = "p_61b6b2ce.link/VB";

    /**
     * The static initializer evaluates these class literals, so initializing RouteHubKt loads
     * FluxModel, KeyMapper, FluxRecord, both flux registries and the three lane types. It fails if
     * any of them is absent.
     */
    private static final Class<?> anchor0 = FluxModel.class;
    private static final Class<?> anchor1 = KeyMapper.class;
    private static final Class<?> anchor2 = FluxRecord.class;
    private static final Class<?> anchor3 = FluxRegistryF.class;
    private static final Class<?> anchor4 = FluxRegistryA.class;
    private static final Class<?> anchor5 = LaneNode.class;
    private static final Class<?> anchor6 = LaneModel.class;
    private static final Class<?> anchor7 = LaneAdapter.class;
}
