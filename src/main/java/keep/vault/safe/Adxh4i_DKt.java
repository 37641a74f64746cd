/*
 * Declares only private static fields: eight class literals and twelve string constants, and no
 * methods. The strings are compile-time constants, so any use site would inline them.
 */
package keep.vault.safe;

public final class Adxh4i_DKt {
    /**
     * Evaluating each literal loads, but does not initialize, the named class. anchorType0 and
     * anchorType6 refer to the same class, keep.vault.safe.RegXh4i_A.
     */
    private static final Class<?> anchorType0 = keep.vault.safe.RegXh4i_A.class;
    private static final Class<?> anchorType1 = hash.keys.index.slot.Ndxh4i_B.class;
    private static final Class<?> anchorType2 = hash.keys.index.slot.Mdxh4i_C.class;
    private static final Class<?> anchorType3 = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> anchorType4 = hash.keys.index.slot.Rsxh4i_E.class;
    private static final Class<?> anchorType5 = inch.keys.scale.span.RegXh4i_F.class;
    private static final Class<?> anchorType6 = keep.vault.safe.RegXh4i_A.class;
    private static final Class<?> anchorType7 = inch.keys.scale.span.Ndxh4i_B.class;
    private static final String marker0 = "v61b6b2ce.rx/ch_IC";
    private static final String marker1 = "61b6b2ce_core.ep/m_JC";
    private static final String marker2 = "data_61b6b2ce#n_KC";
    private static final String marker3 = "61b6b2ce.b/LC_ac";
    private static final String marker4 = "vp.61b6b2ce/e.nd.MC";
    private static final String marker5 = "t_61b6b2ce.cast/NC";
    private static final String marker6 = "v61b6b2ce.rs/r_OC";
    private static final String marker7 = "61b6b2ce_link.ep/p_PC";
    private static final String marker8 = "zone_61b6b2ce#s_QC";
    private static final String marker9 = "61b6b2ce.h/RC_adapter";
    private static final String marker10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String marker11 = "m_61b6b2ce.plus/TC";
}
