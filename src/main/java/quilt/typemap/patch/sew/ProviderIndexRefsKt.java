/*
 * Declares twelve private string constants and eight private Class constants with no methods to
 * read them. The strings are compile-time constants, so they sit in the class file without any
 * initializer code. The eight Class fields are assigned by the static initializer when the class
 * is initialized, and each class literal loads its type without initializing it.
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

public final class ProviderIndexRefsKt {
    /**
     * The trailing codes run Y, Z, then AB to JB, continuing from X in KeyMapperRefsKt, and every
     * string contains the same eight-character text as the SALT fields.
     */
    private static final String nameConst0 = "v61b6b2ce.nd/e_Y";
    private static final String nameConst1 = "61b6b2ce_cast.ep/t_Z";
    private static final String nameConst2 = "edge_61b6b2ce#r_AB";
    private static final String nameConst3 = "61b6b2ce.p/BB_reg";
    private static final String nameConst4 = "vp.61b6b2ce/s.node.CB";
    private static final String nameConst5 = "h_61b6b2ce.page/DB";
    private static final String nameConst6 = "v61b6b2ce.rx/ch_EB";
    private static final String nameConst7 = "61b6b2ce_plus.ep/m_FB";
    private static final String nameConst8 = "labs_61b6b2ce#n_GB";
    private static final String nameConst9 = "61b6b2ce.b/HB_ac";
    private static final String nameConst10 = "vp.61b6b2ce/e.nd.IB";
    private static final String nameConst11 = "t_61b6b2ce.unit/JB";
    /**
     * Same eight classes in the same order as every other RefsKt class here.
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
