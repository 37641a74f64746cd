/*
 * Keeps eight cast and dash types as class literals next to twelve string constants, all private
 * and static, with no methods or instance state. The literals are evaluated when the class
 * initializes, so every one of those types has to be present for that to succeed.
 */
package gear.motor.axle;

import cast.query.path.ModelDigest;
import cast.query.path.PathQueryBuilder;
import cast.app.query.path.PathRegistry;
import cast.app.query.path.QueryRegistry;
import cast.query.path.SymbolMapper;

import dash.app.notify.clip.ClipIndex;
import dash.notify.clip.ClipLedger;
import dash.app.notify.clip.ClipRegistry;

public final class SyncAnchorsKt {
    /**
     * Same eight types in the same order as the other anchor classes here.
     */
    private static final Class<?> anchorType0 = QueryRegistry.class;
    private static final Class<?> anchorType1 = PathRegistry.class;
    private static final Class<?> anchorType2 = PathQueryBuilder.class;
    private static final Class<?> anchorType3 = ModelDigest.class;
    private static final Class<?> anchorType4 = SymbolMapper.class;
    private static final Class<?> anchorType5 = ClipLedger.class;
    private static final Class<?> anchorType6 = ClipRegistry.class;
    private static final Class<?> anchorType7 = ClipIndex.class;
    /**
     * Each value is a constant expression folded by the compiler, built around the same literal
     * that other classes store as SALT.
     */
    private static final String textRef0 = "v"+"61b6b2ce"+".rs/r_SD";
    private static final String textRef1 = "61b6b2ce_"+"host"+".ep/p_TD";
    private static final String textRef2 = "view_"+"61b6b2ce"+"#s_UD";
    private static final String textRef3 = ""+"61b6b2ce"+".h/VD_adapter";
    private static final String textRef4 = "vp."+"61b6b2ce"+"/ch.rx.WD";
    private static final String textRef5 = "m_"+"61b6b2ce"+".core/XD";
    /**
     * textRef6 to textRef11 follow the shapes of textRef0 to textRef5, with closing codes running
     * in sequence from SD to DE.
     */
    private static final String textRef6 = "v"+"61b6b2ce"+".pr/n_YD";
    private static final String textRef7 = "61b6b2ce_"+"flow"+".ep/b_ZD";
    private static final String textRef8 = "sync_"+"61b6b2ce"+"#e_AE";
    private static final String textRef9 = ""+"61b6b2ce"+".t/BE_ad";
    private static final String textRef10 = "vp."+"61b6b2ce"+"/r.rs.CE";
    private static final String textRef11 = "p_"+"61b6b2ce"+".link/DE";

}
