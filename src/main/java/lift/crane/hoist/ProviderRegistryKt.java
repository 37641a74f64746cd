/*
 * Declares eight private static class references and twelve private static strings, with no
 * methods. Loading this class resolves the eight class literals, so each of those types must be
 * present at run time. Every string contains the same eight-character sequence that the SALT
 * fields hold.
 */
package lift.crane.hoist;

public final class ProviderRegistryKt {
    /**
     * These eight references match the eight entries of ProviderRegistry's _providers, in the same
     * order.
     */
    private static final Class<?> ancestorRef0 = hash.keys.index.slot.SlotIndex.class;
    private static final Class<?> ancestorRef1 = hash.keys.index.slot.SlotKey.class;
    private static final Class<?> ancestorRef2 = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> ancestorRef3 = hash.keys.index.slot.SlotMapping.class;
    private static final Class<?> ancestorRef4 = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> ancestorRef5 = inch.units.scale.span.ScaleSpan.class;
    private static final Class<?> ancestorRef6 = inch.units.scale.span.ScaleAnchor.class;
    private static final Class<?> ancestorRef7 = inch.units.scale.span.ScaleKey.class;

    /**
     * The twelve keys use the same prefix and separator patterns as the keys in HoistCatalogKt but
     * end in different suffixes.
     */
    private static final String lookupKey0 = "v61b6b2ce.nd/e_Y";
    private static final String lookupKey1 = "61b6b2ce_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_61b6b2ce#r_AB";
    private static final String lookupKey3 = "61b6b2ce.p/BB_reg";
    private static final String lookupKey4 = "vp.61b6b2ce/s.node.CB";
    private static final String lookupKey5 = "h_61b6b2ce.page/DB";
    private static final String lookupKey6 = "v61b6b2ce.rx/ch_EB";
    private static final String lookupKey7 = "61b6b2ce_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_61b6b2ce#n_GB";
    private static final String lookupKey9 = "61b6b2ce.b/HB_ac";
    private static final String lookupKey10 = "vp.61b6b2ce/e.nd.IB";
    private static final String lookupKey11 = "t_61b6b2ce.unit/JB";
}
