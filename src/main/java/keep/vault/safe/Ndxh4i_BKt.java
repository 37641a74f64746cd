/*
 * Declares only private static fields: eight class literals and twelve string constants, and no
 * methods. The strings are compile-time constants, so any use site would inline them.
 */
package keep.vault.safe;

public final class Ndxh4i_BKt {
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
    private static final String marker0 = "v61b6b2ce.node/s_EE";
    private static final String marker1 = "61b6b2ce_page.ep/h_FE";
    private static final String marker2 = "wiki_61b6b2ce#ch_GE";
    private static final String marker3 = "61b6b2ce.m/HE_sv";
    private static final String marker4 = "vp.61b6b2ce/n.pr.IE";
    private static final String marker5 = "b_61b6b2ce.work/JE";
    private static final String marker6 = "v61b6b2ce.nd/e_KE";
    private static final String marker7 = "61b6b2ce_unit.ep/t_LE";
    private static final String marker8 = "node_61b6b2ce#r_ME";
    private static final String marker9 = "61b6b2ce.p/NE_reg";
    private static final String marker10 = "vp.61b6b2ce/s.node.OE";
    private static final String marker11 = "h_61b6b2ce.base/PE";
}
