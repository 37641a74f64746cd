/*
 * Pins the eight cast and dash types as class literals together with twelve string constants, all
 * private and static, with no methods or instance state. Static initialization evaluates the
 * literals, so this class initializes only if every referenced type can be loaded.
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

public final class TypeRegistryKt {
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
     * Each value concatenates literals and folds into one compile-time constant holding the
     * literal kept elsewhere as SALT.
     */
    private static final String textRef0 = "v"+"61b6b2ce"+".node/s_EE";
    private static final String textRef1 = "61b6b2ce_"+"page"+".ep/h_FE";
    private static final String textRef2 = "wiki_"+"61b6b2ce"+"#ch_GE";
    private static final String textRef3 = ""+"61b6b2ce"+".m/HE_sv";
    private static final String textRef4 = "vp."+"61b6b2ce"+"/n.pr.IE";
    private static final String textRef5 = "b_"+"61b6b2ce"+".work/JE";
    /**
     * textRef6 to textRef11 repeat the six shapes of textRef0 to textRef5; the closing codes run
     * in sequence from EE to PE.
     */
    private static final String textRef6 = "v"+"61b6b2ce"+".nd/e_KE";
    private static final String textRef7 = "61b6b2ce_"+"unit"+".ep/t_LE";
    private static final String textRef8 = "node_"+"61b6b2ce"+"#r_ME";
    private static final String textRef9 = ""+"61b6b2ce"+".p/NE_reg";
    private static final String textRef10 = "vp."+"61b6b2ce"+"/s.node.OE";
    private static final String textRef11 = "h_"+"61b6b2ce"+".base/PE";

}
