/*
 * Carries twelve private string constants and eight private class references, and declares no
 * methods. Initializing the class evaluates the eight class literals, from ClassGraphHasher
 * through DependencyDigest, which loads those types without initializing them. The strings are
 * constants that the compiler folds in directly.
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

public final class DependencyAnchorKt {
   /**
    * Each string embeds the eight-character segment held as SALT by DependencyAnchor, arranged
    * with a different prefix, separator and suffix.
    */
   private static final String encodedName0 = "v61b6b2ce.pr/n_UC";
   private static final String encodedName1 = "61b6b2ce_work.ep/b_VC";
   private static final String encodedName2 = "maps_61b6b2ce#e_WC";
   private static final String encodedName3 = "61b6b2ce.t/XC_ad";
   private static final String encodedName4 = "vp.61b6b2ce/r.rs.YC";
   private static final String encodedName5 = "p_61b6b2ce.host/ZC";
   private static final String encodedName6 = "v61b6b2ce.node/s_AD";
   private static final String encodedName7 = "61b6b2ce_base.ep/h_BD";
   private static final String encodedName8 = "net_61b6b2ce#ch_CD";
   private static final String encodedName9 = "61b6b2ce.m/DD_sv";
   private static final String encodedName10 = "vp.61b6b2ce/n.pr.ED";
   private static final String encodedName11 = "b_61b6b2ce.flow/FD";
   /**
    * The same eight types, in the same order, appear in every anchor class of this package, so a
    * type rename has to be applied to each of them.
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
