/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * Initialization assigns the class references, which loads each imported type. The strings need no
 * runtime work because the compiler inlines constant values.
 */
package edge.core.asset.wing;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.mapping.policy.loop.ModelInfo;
import node.sync.leaf.ClassGraphHasher;
import node.sync.leaf.LeafSyncBuilder;
import node.core.sync.leaf.LeafSyncEntry;
import node.sync.leaf.LeafSyncParser;
import node.core.sync.leaf.LeafSyncRegistry;

public final class TypeRefAnchorKt {
   /**
    * Each name embeds the eight-character segment that TypeRefAnchor stores as SALT, framed by
    * varying prefixes and separators.
    */
   private static final String encodedName0 = "v61b6b2ce.nd/e_GD";
   private static final String encodedName1 = "61b6b2ce_cast.ep/t_HD";
   private static final String encodedName2 = "edge_61b6b2ce#r_ID";
   private static final String encodedName3 = "61b6b2ce.p/JD_reg";
   private static final String encodedName4 = "vp.61b6b2ce/s.node.KD";
   private static final String encodedName5 = "h_61b6b2ce.page/LD";
   private static final String encodedName6 = "v61b6b2ce.rx/ch_MD";
   private static final String encodedName7 = "61b6b2ce_plus.ep/m_ND";
   private static final String encodedName8 = "labs_61b6b2ce#n_OD";
   private static final String encodedName9 = "61b6b2ce.b/PD_ac";
   private static final String encodedName10 = "vp.61b6b2ce/e.nd.QD";
   private static final String encodedName11 = "t_61b6b2ce.unit/RD";
   /**
    * These eight references repeat, in order, the types in AnchorTableKt, DependencyAnchorKt and
    * TypeRefAnchor._typeRefs.
    */
   private static final Class<?> typeAnchor0 = ClassGraphHasher.class;
   private static final Class<?> typeAnchor1 = LeafSyncEntry.class;
   private static final Class<?> typeAnchor2 = LeafSyncRegistry.class;
   private static final Class<?> typeAnchor3 = LeafSyncBuilder.class;
   private static final Class<?> typeAnchor4 = LeafSyncParser.class;
   private static final Class<?> typeAnchor5 = ModelInfo.class;
   private static final Class<?> typeAnchor6 = MappingResolver.class;
   private static final Class<?> typeAnchor7 = DependencyDigest.class;
}
