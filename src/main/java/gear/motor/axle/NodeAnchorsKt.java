/*
 * Holds class literals for eight cast and dash types and twelve string constants, all private and
 * static, with no methods or instance state. Since static initialization evaluates the literals,
 * initializing this class requires each of those types to be loadable.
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

public final class NodeAnchorsKt {
    /**
     * Same eight types in the same order as the other anchor classes in this package.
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
     * Every value joins literals with +, so each folds into a single compile-time constant
     * containing the literal other classes keep as SALT.
     */
    private static final String textRef0 = "v"+"61b6b2ce"+".rx/ch_IC";
    private static final String textRef1 = "61b6b2ce_"+"core"+".ep/m_JC";
    private static final String textRef2 = "data_"+"61b6b2ce"+"#n_KC";
    private static final String textRef3 = ""+"61b6b2ce"+".b/LC_ac";
    private static final String textRef4 = "vp."+"61b6b2ce"+"/e.nd.MC";
    private static final String textRef5 = "t_"+"61b6b2ce"+".cast/NC";
    /**
     * textRef6 to textRef11 reuse the six shapes of textRef0 to textRef5, and the closing codes
     * run in sequence from IC to TC.
     */
    private static final String textRef6 = "v"+"61b6b2ce"+".rs/r_OC";
    private static final String textRef7 = "61b6b2ce_"+"link"+".ep/p_PC";
    private static final String textRef8 = "zone_"+"61b6b2ce"+"#s_QC";
    private static final String textRef9 = ""+"61b6b2ce"+".h/RC_adapter";
    private static final String textRef10 = "vp."+"61b6b2ce"+"/ch.rx.SC";
    private static final String textRef11 = "m_"+"61b6b2ce"+".plus/TC";

}
