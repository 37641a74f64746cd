/*
 * Declares twelve private string constants and eight private class constants, with no methods.
 * Each string contains the same eight-character token that DepHasher stores as SALT, and the class
 * constants name the same eight classes, in the same order, as DepHasher's providers list.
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

public final class LookupKeysKt {
   /**
    * S0 to S11 share one shape: the common token mixed with dots, slashes, underscores or hashes,
    * plus a single capital letter that runs from A through L in field order.
    */
   private static final String S0 = "v61b6b2ce.rx/ch_A";
   private static final String S1 = "61b6b2ce_core.ep/m_B";
   private static final String S2 = "data_61b6b2ce#n_C";
   private static final String S3 = "61b6b2ce.b/D_ac";
   private static final String S4 = "vp.61b6b2ce/e.nd.E";
   private static final String S5 = "t_61b6b2ce.cast/F";
   private static final String S6 = "v61b6b2ce.rs/r_G";
   private static final String S7 = "61b6b2ce_link.ep/p_H";
   private static final String S8 = "zone_61b6b2ce#s_I";
   private static final String S9 = "61b6b2ce.h/J_adapter";
   private static final String S10 = "vp.61b6b2ce/ch.rx.K";
   private static final String S11 = "m_61b6b2ce.plus/L";
   /**
    * C0 to C7 run from PrimaryRegistry to OrbitBaseRegistry, matching DepHasher's providers list
    * position for position.
    */
   private static final Class<?> C0 = PrimaryRegistry.class;
   private static final Class<?> C1 = BaseRegistry.class;
   private static final Class<?> C2 = NodeDescriptor.class;
   private static final Class<?> C3 = ModelDescriptor.class;
   private static final Class<?> C4 = SymbolMapper.class;
   private static final Class<?> C5 = TypeProbeE.class;
   private static final Class<?> C6 = OrbitRegistry.class;
   private static final Class<?> C7 = OrbitBaseRegistry.class;
}
