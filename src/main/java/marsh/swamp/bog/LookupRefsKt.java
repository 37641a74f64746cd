/*
 * Declares twelve private string constants and eight private class constants, with no methods, in
 * the same layout as LookupKeysKt. Each string holds DepHasher's eight-character SALT token, and
 * the class constants repeat the eight classes of DepHasher's providers list in the same order.
 */
package marsh.swamp.bog;

import north.core.south.east.BaseRegistry;
import north.south.east.ModelDescriptor;
import north.core.south.east.NodeDescriptor;
import north.core.south.east.PrimaryRegistry;
import north.south.east.SymbolMapper;
import orbit.core.axis.pole.OrbitBaseRegistry;
import orbit.core.axis.pole.OrbitRegistry;
import orbit.core.axis.pole.TypeProbeE;

public final class LookupRefsKt {
   /**
    * P0 to P11 share one shape: the common token joined by dots, slashes, underscores or hashes to
    * short words, with a two-letter label that runs WB, XB, YB, ZB and then AC through HC in field
    * order.
    */
   private static final String P0 = "v61b6b2ce.node/s_WB";
   private static final String P1 = "61b6b2ce_page.ep/h_XB";
   private static final String P2 = "wiki_61b6b2ce#ch_YB";
   private static final String P3 = "61b6b2ce.m/ZB_sv";
   private static final String P4 = "vp.61b6b2ce/n.pr.AC";
   private static final String P5 = "b_61b6b2ce.work/BC";
   private static final String P6 = "v61b6b2ce.nd/e_CC";
   private static final String P7 = "61b6b2ce_unit.ep/t_DC";
   private static final String P8 = "node_61b6b2ce#r_EC";
   private static final String P9 = "61b6b2ce.p/FC_reg";
   private static final String P10 = "vp.61b6b2ce/s.node.GC";
   private static final String P11 = "h_61b6b2ce.base/HC";
   /**
    * K0 to K7 hold the same classes in the same order as C0 to C7 in LookupKeysKt and as
    * DepHasher's providers list.
    */
   private static final Class<?> K0 = PrimaryRegistry.class;
   private static final Class<?> K1 = BaseRegistry.class;
   private static final Class<?> K2 = NodeDescriptor.class;
   private static final Class<?> K3 = ModelDescriptor.class;
   private static final Class<?> K4 = SymbolMapper.class;
   private static final Class<?> K5 = TypeProbeE.class;
   private static final Class<?> K6 = OrbitRegistry.class;
   private static final Class<?> K7 = OrbitBaseRegistry.class;
}
