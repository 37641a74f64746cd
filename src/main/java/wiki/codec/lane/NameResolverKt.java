/*
 * A method-free holder of twelve private string constants and eight private references to store
 * and shell classes. The class's behavior is limited to its static initializer, which assigns
 * those references.
 */
package wiki.codec.lane;

import zone.app.store.flux.FluxEntry;

public final class NameResolverKt {

    /**
     * Because this is a private static final literal, the compiler substitutes its text wherever
     * it is used.
     */
    private static final String lookupKey0 = "v61b6b2ce.nd/e_GD";

    private static final String lookupKey1 = "61b6b2ce_cast.ep/t_HD";

    private static final String lookupKey2 = "edge_61b6b2ce#r_ID";

    private static final String lookupKey3 = "61b6b2ce.p/JD_reg";

    private static final String lookupKey4 = "vp.61b6b2ce/s.node.KD";

    private static final String lookupKey5 = "h_61b6b2ce.page/LD";

    private static final String lookupKey6 = "v61b6b2ce.rx/ch_MD";

    private static final String lookupKey7 = "61b6b2ce_plus.ep/m_ND";

    private static final String lookupKey8 = "labs_61b6b2ce#n_OD";

    private static final String lookupKey9 = "61b6b2ce.b/PD_ac";

    private static final String lookupKey10 = "vp.61b6b2ce/e.nd.QD";

    private static final String lookupKey11 = "t_61b6b2ce.unit/RD";

    /**
     * Each reference is set in the static initializer. Resolution loads the named class, and
     * failure surfaces as NoClassDefFoundError when this holder initializes.
     */
    private static final Class<?> anchorType0 = zone.app.store.flux.ModelInfo.class;

    private static final Class<?> anchorType1 = zone.app.store.flux.KeyMapper.class;

    private static final Class<?> anchorType2 = zone.app.store.flux.FluxType.class;

    private static final Class<?> anchorType3 = zone.app.store.flux.FluxRegistry.class;

    private static final Class<?> anchorType4 = FluxEntry.class;

    private static final Class<?> anchorType5 = plus.app.shell.slot.SlotRegistry.class;

    private static final Class<?> anchorType6 = plus.shell.slot.SlotKey.class;

    /**
     * This is a separate class from anchorType0: same simple name, different package.
     */
    private static final Class<?> anchorType7 = plus.app.shell.slot.ModelInfo.class;
}
