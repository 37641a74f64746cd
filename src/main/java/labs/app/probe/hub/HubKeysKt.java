/*
 * Holds twelve private string constants and eight private class references, with each of the first
 * eight strings placed after one class literal from the flux or lane packages. The class has no
 * methods, so its only code is the static initializer that assigns these fields once when the
 * class is initialized. Every string contains the same eight-character segment that HubProbe keeps
 * as SALT, and each ends in, or carries, a distinct capital letter from M to X.
 */
package labs.app.probe.hub;

import wiki.app.codec.lane.LaneAdapter;
import wiki.app.codec.lane.LaneModel;
import wiki.app.codec.lane.LaneNode;
import zone.app.store.flux.FluxBinding;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResource;
import zone.app.store.flux.KeyMapper;

public final class HubKeysKt {
    /**
     * Evaluating a class literal loads the named class but does not run its static initializer.
     */
    private static final Class<?> anchor0 = FluxModel.class;

    private static final String encodedKey0 = "v61b6b2ce.pr/n_M";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String encodedKey1 = "61b6b2ce_work.ep/b_N";

    private static final Class<?> anchor2 = FluxResource.class;

    private static final String encodedKey2 = "maps_61b6b2ce#e_O";

    private static final Class<?> anchor3 = FluxRegistry.class;

    private static final String encodedKey3 = "61b6b2ce.t/P_ad";

    private static final Class<?> anchor4 = FluxBinding.class;

    private static final String encodedKey4 = "vp.61b6b2ce/r.rs.Q";

    private static final Class<?> anchor5 = LaneNode.class;

    private static final String encodedKey5 = "p_61b6b2ce.host/R";

    private static final Class<?> anchor6 = LaneModel.class;

    private static final String encodedKey6 = "v61b6b2ce.node/s_S";

    private static final Class<?> anchor7 = LaneAdapter.class;

    private static final String encodedKey7 = "61b6b2ce_base.ep/h_T";

    private static final String encodedKey8 = "net_61b6b2ce#ch_U";

    private static final String encodedKey9 = "61b6b2ce.m/V_sv";

    private static final String encodedKey10 = "vp.61b6b2ce/n.pr.W";

    private static final String encodedKey11 = "b_61b6b2ce.flow/X";
}
