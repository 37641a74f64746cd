/*
 * Keeps twelve name strings and eight class references as private static constants in a class with
 * no methods. The strings are compile-time constants, so they need no static initializer. The
 * Class fields are assigned when the class is initialized, and evaluating a class literal loads
 * the named type without initializing it. Unlike the singletons beside it, the class keeps the
 * default public constructor.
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

public final class DependencyTypesRefsKt {
    /**
     * Every string embeds the same eight-character text held in the SALT fields of this package,
     * and the trailing codes run from KB to VB.
     */
    private static final String nameConst0 = "v61b6b2ce.rs/r_KB";
    private static final String nameConst1 = "61b6b2ce_host.ep/p_LB";
    private static final String nameConst2 = "view_61b6b2ce#s_MB";
    private static final String nameConst3 = "61b6b2ce.h/NB_adapter";
    private static final String nameConst4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String nameConst5 = "m_61b6b2ce.core/PB";
    private static final String nameConst6 = "v61b6b2ce.pr/n_QB";
    private static final String nameConst7 = "61b6b2ce_flow.ep/b_RB";
    private static final String nameConst8 = "sync_61b6b2ce#e_SB";
    private static final String nameConst9 = "61b6b2ce.t/TB_ad";
    private static final String nameConst10 = "vp.61b6b2ce/r.rs.UB";
    private static final String nameConst11 = "p_61b6b2ce.link/VB";
    private static final Class<?> anchorType0 = BogRegistry.class;
    private static final Class<?> anchorType1 = BogNode.class;
    private static final Class<?> anchorType2 = BogModel.class;
    private static final Class<?> anchorType3 = NameMapper.class;
    private static final Class<?> anchorType4 = DepHasher.class;
    private static final Class<?> anchorType5 = EastTypeSet.class;
    private static final Class<?> anchorType6 = EastRegistry.class;
    private static final Class<?> anchorType7 = EastNode.class;
}
