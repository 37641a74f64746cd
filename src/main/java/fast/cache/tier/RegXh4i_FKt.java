/*
 * Holds eight class literals and twelve string constants as private static final fields and has no
 * methods. With no declared constructor, the class gets the default public one.
 */
package fast.cache.tier;

import cast.app.query.path.Ndxh4i_B;

public final class RegXh4i_FKt {

    private static final Class<?> anchorType0 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> anchorType1 = fast.cache.tier.RegXh4i_A.class;
    /**
     * Through the import, this resolves to cast.app.query.path.Ndxh4i_B.
     */
    private static final Class<?> anchorType2 = Ndxh4i_B.class;
    private static final Class<?> anchorType3 = cast.app.query.path.Mdxh4i_C.class;
    private static final Class<?> anchorType4 = cast.app.query.path.Adxh4i_D.class;
    private static final Class<?> anchorType5 = dash.app.notify.clip.Rsxh4i_E.class;
    /**
     * anchorType6 and anchorType7 repeat the classes held in anchorType0 and anchorType1.
     */
    private static final Class<?> anchorType6 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> anchorType7 = fast.cache.tier.RegXh4i_A.class;

    /**
     * Each key is a constant variable built from a literal, so its string is interned.
     */
    private static final String cacheKey0 = "v61b6b2ce.rs/r_KB";
    private static final String cacheKey1 = "61b6b2ce_host.ep/p_LB";
    private static final String cacheKey2 = "view_61b6b2ce#s_MB";
    private static final String cacheKey3 = "61b6b2ce.h/NB_adapter";
    private static final String cacheKey4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String cacheKey5 = "m_61b6b2ce.core/PB";
    private static final String cacheKey6 = "v61b6b2ce.pr/n_QB";
    private static final String cacheKey7 = "61b6b2ce_flow.ep/b_RB";
    private static final String cacheKey8 = "sync_61b6b2ce#e_SB";
    private static final String cacheKey9 = "61b6b2ce.t/TB_ad";
    private static final String cacheKey10 = "vp.61b6b2ce/r.rs.UB";
    private static final String cacheKey11 = "p_61b6b2ce.link/VB";

}
