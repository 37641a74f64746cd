/*
 * Holds twelve private string constants and eight private Class constants and declares no methods,
 * so nothing outside the class can reach them. The strings are compile-time constants. The Class
 * fields are filled in by the static initializer on first initialization, which loads each named
 * type without running its initializer.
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

public final class ModelInfoRefsKt {
    /**
     * Each string embeds the same eight-character text as the SALT fields, and the trailing codes
     * run from A to L, the start of the run the other RefsKt classes continue.
     */
    private static final String nameConst0 = "v61b6b2ce.rx/ch_A";
    private static final String nameConst1 = "61b6b2ce_core.ep/m_B";
    private static final String nameConst2 = "data_61b6b2ce#n_C";
    private static final String nameConst3 = "61b6b2ce.b/D_ac";
    private static final String nameConst4 = "vp.61b6b2ce/e.nd.E";
    private static final String nameConst5 = "t_61b6b2ce.cast/F";
    private static final String nameConst6 = "v61b6b2ce.rs/r_G";
    private static final String nameConst7 = "61b6b2ce_link.ep/p_H";
    private static final String nameConst8 = "zone_61b6b2ce#s_I";
    private static final String nameConst9 = "61b6b2ce.h/J_adapter";
    private static final String nameConst10 = "vp.61b6b2ce/ch.rx.K";
    private static final String nameConst11 = "m_61b6b2ce.plus/L";
    /**
     * The order is the same as in the other RefsKt classes and the first eight entries of
     * ProviderIndex._deps.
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
