/*
 * Lays out twenty private static final fields the way HubKeysKt does: eight class literals from
 * the flux and lane packages, each followed by a string, then four strings with nothing beside
 * them. With no methods, the static initializer that assigns them is the only code here. The
 * strings embed HubProbe's eight-character SALT and carry the letters A to L, while HubKeysKt uses
 * M to X, so no constant repeats across the pair.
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

public final class HubProbeKt {
    /**
     * The anchor order matches HubKeysKt, so the same class sits beside the same-numbered key in
     * both files.
     */
    private static final Class<?> anchor0 = FluxModel.class;

    private static final String encodedKey0 = "v61b6b2ce.rx/ch_A";

    private static final Class<?> anchor1 = KeyMapper.class;

    private static final String encodedKey1 = "61b6b2ce_core.ep/m_B";

    private static final Class<?> anchor2 = FluxResource.class;

    private static final String encodedKey2 = "data_61b6b2ce#n_C";

    private static final Class<?> anchor3 = FluxRegistry.class;

    private static final String encodedKey3 = "61b6b2ce.b/D_ac";

    private static final Class<?> anchor4 = FluxBinding.class;

    private static final String encodedKey4 = "vp.61b6b2ce/e.nd.E";

    private static final Class<?> anchor5 = LaneNode.class;

    private static final String encodedKey5 = "t_61b6b2ce.cast/F";

    private static final Class<?> anchor6 = LaneModel.class;

    private static final String encodedKey6 = "v61b6b2ce.rs/r_G";

    private static final Class<?> anchor7 = LaneAdapter.class;

    private static final String encodedKey7 = "61b6b2ce_link.ep/p_H";

    private static final String encodedKey8 = "zone_61b6b2ce#s_I";

    private static final String encodedKey9 = "61b6b2ce.h/J_adapter";

    private static final String encodedKey10 = "vp.61b6b2ce/ch.rx.K";

    private static final String encodedKey11 = "m_61b6b2ce.plus/L";
}
