/*
 * Keeps twelve private string constants and eight private Class constants in a class with no
 * methods. The strings are constant variables that the compiler can inline. The static initializer
 * assigns only the Class fields, on first initialization, and loads each referenced type without
 * initializing it. The public default constructor is the only member reachable from outside.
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

public final class TypeRegistryRefsKt {
    /**
     * The trailing codes run from WB to HC, after VB in DependencyTypesRefsKt, and each string
     * embeds the same eight-character text as SALT.
     */
    private static final String nameConst0 = "v61b6b2ce.node/s_WB";
    private static final String nameConst1 = "61b6b2ce_page.ep/h_XB";
    private static final String nameConst2 = "wiki_61b6b2ce#ch_YB";
    private static final String nameConst3 = "61b6b2ce.m/ZB_sv";
    private static final String nameConst4 = "vp.61b6b2ce/n.pr.AC";
    private static final String nameConst5 = "b_61b6b2ce.work/BC";
    private static final String nameConst6 = "v61b6b2ce.nd/e_CC";
    private static final String nameConst7 = "61b6b2ce_unit.ep/t_DC";
    private static final String nameConst8 = "node_61b6b2ce#r_EC";
    private static final String nameConst9 = "61b6b2ce.p/FC_reg";
    private static final String nameConst10 = "vp.61b6b2ce/s.node.GC";
    private static final String nameConst11 = "h_61b6b2ce.base/HC";
    private static final Class<?> anchorType0 = BogRegistry.class;
    private static final Class<?> anchorType1 = BogNode.class;
    private static final Class<?> anchorType2 = BogModel.class;
    private static final Class<?> anchorType3 = NameMapper.class;
    private static final Class<?> anchorType4 = DepHasher.class;
    private static final Class<?> anchorType5 = EastTypeSet.class;
    private static final Class<?> anchorType6 = EastRegistry.class;
    private static final Class<?> anchorType7 = EastNode.class;
}
