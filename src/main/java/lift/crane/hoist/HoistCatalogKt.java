/*
 * Declares eight private static class references and twelve private static strings, with no
 * methods. Loading this class resolves the eight class literals, so each of those types must be
 * present at run time. Every string contains the same eight-character sequence that the SALT
 * fields in HoistCatalog and ProviderRegistry hold.
 */
package lift.crane.hoist;

public final class HoistCatalogKt {
    /**
     * These eight references match the first eight entries of HoistCatalog's _typeRefs, in the
     * same order.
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
     * The twelve keys share the SALT sequence but differ in prefix, separator and suffix.
     */
    private static final String lookupKey0 = "v61b6b2ce.rs/r_KB";
    private static final String lookupKey1 = "61b6b2ce_host.ep/p_LB";
    private static final String lookupKey2 = "view_61b6b2ce#s_MB";
    private static final String lookupKey3 = "61b6b2ce.h/NB_adapter";
    private static final String lookupKey4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String lookupKey5 = "m_61b6b2ce.core/PB";
    private static final String lookupKey6 = "v61b6b2ce.pr/n_QB";
    private static final String lookupKey7 = "61b6b2ce_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_61b6b2ce#e_SB";
    private static final String lookupKey9 = "61b6b2ce.t/TB_ad";
    private static final String lookupKey10 = "vp.61b6b2ce/r.rs.UB";
    private static final String lookupKey11 = "p_61b6b2ce.link/VB";
}
