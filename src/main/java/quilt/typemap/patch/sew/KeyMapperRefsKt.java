/*
 * Stores twelve string constants and eight Class references, all private, static and final, in a
 * class with no methods. The strings are constant variables that the compiler can inline. Only the
 * Class fields are set by the static initializer, which runs when the class is first initialized
 * and loads each referenced type without initializing it.
 */
package quilt.typemap.patch.sew;

import marsh.typemap.swamp.bog.BogModel;
import marsh.typemap.swamp.bog.BogNode;
import marsh.typemap.swamp.bog.BogRegistry;
import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;

import north.typemap.south.east.EastNode;
import north.typemap.south.east.EastRegistry;
import north.typemap.south.east.EastTypeSet;

// Name constants and class anchors; nothing in this file reads them.

public final class KeyMapperRefsKt {
    /**
     * The strings follow the same six patterns as the other RefsKt classes, and their trailing
     * codes run from M to X.
     */
    private static final String nameConst0 = "v61b6b2ce.pr/n_M";
    private static final String nameConst1 = "61b6b2ce_work.ep/b_N";
    private static final String nameConst2 = "maps_61b6b2ce#e_O";
    private static final String nameConst3 = "61b6b2ce.t/P_ad";
    private static final String nameConst4 = "vp.61b6b2ce/r.rs.Q";
    private static final String nameConst5 = "p_61b6b2ce.host/R";
    private static final String nameConst6 = "v61b6b2ce.node/s_S";
    private static final String nameConst7 = "61b6b2ce_base.ep/h_T";
    private static final String nameConst8 = "net_61b6b2ce#ch_U";
    private static final String nameConst9 = "61b6b2ce.m/V_sv";
    private static final String nameConst10 = "vp.61b6b2ce/n.pr.W";
    private static final String nameConst11 = "b_61b6b2ce.flow/X";
    /**
     * The eight anchors match, in order, the first eight entries of ProviderIndex._deps and
     * TypeRegistry._typeRefs.
     */
    private static final Class<?> anchorType0 = BogRegistry.class;
    private static final Class<?> anchorType1 = BogNode.class;
    private static final Class<?> anchorType2 = BogModel.class;
    private static final Class<?> anchorType3 = NameMapper.class;
    private static final Class<?> anchorType4 = DepHasher.class;
    private static final Class<?> anchorType5 = EastTypeSet.class;
    private static final Class<?> anchorType6 = EastRegistry.class;
    private static final Class<?> anchorType7 = EastNode.class;
}
