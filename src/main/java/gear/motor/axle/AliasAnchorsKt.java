/*
 * Pins eight types from the cast and dash packages as class literals and holds twelve string
 * constants, all private and static, with no methods or instance state. Evaluating the literals
 * during static initialization needs every one of those types on the class path, or initializing
 * this class fails with NoClassDefFoundError.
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

public final class AliasAnchorsKt {
    /**
     * Same eight types, in the same order, as the other anchor classes in this package and
     * DependencyGraph's provider list.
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
     * Each value joins literals with +, so the compiler folds it into one constant; all of them
     * contain the literal that other classes here keep as SALT.
     */
    private static final String textRef0 = "v"+"61b6b2ce"+".nd/e_GD";
    private static final String textRef1 = "61b6b2ce_"+"cast"+".ep/t_HD";
    private static final String textRef2 = "edge_"+"61b6b2ce"+"#r_ID";
    private static final String textRef3 = ""+"61b6b2ce"+".p/JD_reg";
    private static final String textRef4 = "vp."+"61b6b2ce"+"/s.node.KD";
    private static final String textRef5 = "h_"+"61b6b2ce"+".page/LD";
    /**
     * textRef6 to textRef11 repeat the shapes of textRef0 to textRef5, and the closing codes run
     * in sequence from GD to RD.
     */
    private static final String textRef6 = "v"+"61b6b2ce"+".rx/ch_MD";
    private static final String textRef7 = "61b6b2ce_"+"plus"+".ep/m_ND";
    private static final String textRef8 = "labs_"+"61b6b2ce"+"#n_OD";
    private static final String textRef9 = ""+"61b6b2ce"+".b/PD_ac";
    private static final String textRef10 = "vp."+"61b6b2ce"+"/e.nd.QD";
    private static final String textRef11 = "t_"+"61b6b2ce"+".unit/RD";

}
