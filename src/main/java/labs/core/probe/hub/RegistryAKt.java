/*
 * Holds twelve private string constants and eight class references, and declares no methods. Each
 * string embeds the eight-character segment also found in RegistryA's SALT. The eight types match
 * RegistryA's typeRefs in order.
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

public final class RegistryAKt {
    /**
     * These compile-time constants take their values from the class file itself, so no static
     * initializer code sets them.
     */
    private static final String marker0 = "v61b6b2ce.nd/e_Y";
    private static final String marker1 = "61b6b2ce_cast.ep/t_Z";
    private static final String marker2 = "edge_61b6b2ce#r_AB";
    private static final String marker3 = "61b6b2ce.p/BB_reg";
    private static final String marker4 = "vp.61b6b2ce/s.node.CB";
    private static final String marker5 = "h_61b6b2ce.page/DB";
    private static final String marker6 = "v61b6b2ce.rx/ch_EB";
    private static final String marker7 = "61b6b2ce_plus.ep/m_FB";
    private static final String marker8 = "labs_61b6b2ce#n_GB";
    private static final String marker9 = "61b6b2ce.b/HB_ac";
    private static final String marker10 = "vp.61b6b2ce/e.nd.IB";
    private static final String marker11 = "t_61b6b2ce.unit/JB";

    /**
     * Evaluated during static initialization, these literals make the JVM load all five flux types
     * and three lane types the first time RegistryAKt is initialized. That initialization fails if
     * any of those types is missing at runtime.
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
