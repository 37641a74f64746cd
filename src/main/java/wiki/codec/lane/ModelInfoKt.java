/*
 * Declares eight private Class fields that point at store and shell types, plus twelve private
 * string constants. There is no behavior beyond the static initializer that fills the Class
 * fields.
 */
package wiki.codec.lane;

import zone.app.store.flux.FluxEntry;

public final class ModelInfoKt {

    /**
     * Constant variables like this are folded into any expression that uses them, so editing the
     * literal requires recompiling each place that reads it.
     */
    private static final String lookupKey0 = "v61b6b2ce.pr/n_UC";

    private static final String lookupKey1 = "61b6b2ce_work.ep/b_VC";

    private static final String lookupKey2 = "maps_61b6b2ce#e_WC";

    private static final String lookupKey3 = "61b6b2ce.t/XC_ad";

    private static final String lookupKey4 = "vp.61b6b2ce/r.rs.YC";

    private static final String lookupKey5 = "p_61b6b2ce.host/ZC";

    private static final String lookupKey6 = "v61b6b2ce.node/s_AD";

    private static final String lookupKey7 = "61b6b2ce_base.ep/h_BD";

    private static final String lookupKey8 = "net_61b6b2ce#ch_CD";

    private static final String lookupKey9 = "61b6b2ce.m/DD_sv";

    private static final String lookupKey10 = "vp.61b6b2ce/n.pr.ED";

    private static final String lookupKey11 = "b_61b6b2ce.flow/FD";

    /**
     * Resolving these class literals during static initialization loads the eight types. A missing
     * one makes initialization of this class throw NoClassDefFoundError.
     */
    private static final Class<?> anchorType0 = zone.app.store.flux.ModelInfo.class;

    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;

    private static final Class<?> anchorType2 = zone.app.store.flux.FluxType.class;

    private static final Class<?> anchorType3 = zone.app.store.flux.FluxRegistry.class;

    private static final Class<?> anchorType4 = FluxEntry.class;

    private static final Class<?> anchorType5 = plus.app.shell.slot.SlotRegistry.class;

    private static final Class<?> anchorType6 = plus.shell.slot.SlotKey.class;

    /**
     * This is not the same class as anchorType0, since only the simple names match.
     */
    private static final Class<?> anchorType7 = plus.app.shell.slot.ModelInfo.class;
}
