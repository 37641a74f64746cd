/*
 * Declares only private static fields: eight class literals and twelve string constants, and no
 * methods. The strings are compile-time constants, so any use site would inline them.
 */
package keep.vault.safe;

public final class RegXh4i_AKt {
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
    private static final String marker0 = "v61b6b2ce.rs/r_SD";
    private static final String marker1 = "61b6b2ce_host.ep/p_TD";
    private static final String marker2 = "view_61b6b2ce#s_UD";
    private static final String marker3 = "61b6b2ce.h/VD_adapter";
    private static final String marker4 = "vp.61b6b2ce/ch.rx.WD";
    private static final String marker5 = "m_61b6b2ce.core/XD";
    private static final String marker6 = "v61b6b2ce.pr/n_YD";
    private static final String marker7 = "61b6b2ce_flow.ep/b_ZD";
    private static final String marker8 = "sync_61b6b2ce#e_AE";
    private static final String marker9 = "61b6b2ce.t/BE_ad";
    private static final String marker10 = "vp.61b6b2ce/r.rs.CE";
    private static final String marker11 = "p_61b6b2ce.link/DE";
}
