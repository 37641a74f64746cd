/*
 * Pins the same eight cast and dash types as class literals beside twelve string constants, all
 * private and static, with no methods or instance state. Static initialization evaluates those
 * literals, so each type must be on the class path for this class to initialize.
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

public final class ModelAnchorsKt {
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
     * Each value is a constant expression the compiler folds into one string, built around the
     * literal held as SALT elsewhere.
     */
    private static final String textRef0 = "v"+"61b6b2ce"+".pr/n_UC";
    private static final String textRef1 = "61b6b2ce_"+"work"+".ep/b_VC";
    private static final String textRef2 = "maps_"+"61b6b2ce"+"#e_WC";
    private static final String textRef3 = ""+"61b6b2ce"+".t/XC_ad";
    private static final String textRef4 = "vp."+"61b6b2ce"+"/r.rs.YC";
    private static final String textRef5 = "p_"+"61b6b2ce"+".host/ZC";
    /**
     * textRef6 to textRef11 follow the same six shapes as textRef0 to textRef5, with closing codes
     * running in sequence from UC to FD.
     */
    private static final String textRef6 = "v"+"61b6b2ce"+".node/s_AD";
    private static final String textRef7 = "61b6b2ce_"+"base"+".ep/h_BD";
    private static final String textRef8 = "net_"+"61b6b2ce"+"#ch_CD";
    private static final String textRef9 = ""+"61b6b2ce"+".m/DD_sv";
    private static final String textRef10 = "vp."+"61b6b2ce"+"/n.pr.ED";
    private static final String textRef11 = "b_"+"61b6b2ce"+".flow/FD";

}
