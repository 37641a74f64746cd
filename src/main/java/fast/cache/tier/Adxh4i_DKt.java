/*
 * Holds eight class literals and twelve string constants as private static final fields and has no
 * methods. With no declared constructor, the class gets the default public one.
 */
package fast.cache.tier;

import cast.app.query.path.Ndxh4i_B;

public final class Adxh4i_DKt {

    private static final Class<?> anchorType0 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> anchorType1 = fast.cache.tier.RegXh4i_A.class;
    /**
     * Through the import, this resolves to cast.app.query.path.Ndxh4i_B.
     */
    private static final Class<?> anchorType2 = Ndxh4i_B.class;
    private static final Class<?> anchorType3 = cast.app.query.path.Mdxh4i_C.class;
    /**
     * This is fully qualified, so it names cast.app.query.path.Adxh4i_D and not the
     * fast.cache.tier class with the same simple name.
     */
    private static final Class<?> anchorType4 = cast.app.query.path.Adxh4i_D.class;
    private static final Class<?> anchorType5 = dash.app.notify.clip.Rsxh4i_E.class;
    /**
     * Evaluating a class literal loads the class without running its static initializer, so these
     * fields do not create any INSTANCE singletons.
     */
    private static final Class<?> anchorType6 = fast.cache.tier.RegXh4i_F.class;
    private static final Class<?> anchorType7 = fast.cache.tier.RegXh4i_A.class;

    /**
     * Each key is a constant variable built from a literal, so its string is interned.
     */
    private static final String cacheKey0 = "v61b6b2ce.pr/n_M";
    private static final String cacheKey1 = "61b6b2ce_work.ep/b_N";
    private static final String cacheKey2 = "maps_61b6b2ce#e_O";
    private static final String cacheKey3 = "61b6b2ce.t/P_ad";
    private static final String cacheKey4 = "vp.61b6b2ce/r.rs.Q";
    private static final String cacheKey5 = "p_61b6b2ce.host/R";
    private static final String cacheKey6 = "v61b6b2ce.node/s_S";
    private static final String cacheKey7 = "61b6b2ce_base.ep/h_T";
    private static final String cacheKey8 = "net_61b6b2ce#ch_U";
    private static final String cacheKey9 = "61b6b2ce.m/V_sv";
    private static final String cacheKey10 = "vp.61b6b2ce/n.pr.W";
    private static final String cacheKey11 = "b_61b6b2ce.flow/X";

}
