/*
 * Holds eight imported types as private class references next to twelve private string constants,
 * and declares no methods. The strings are compile-time constants, so the compiler inlines them
 * and they need no runtime initialization. The class references are assigned when the class is
 * initialized, and evaluating a class literal loads the named type without running its static
 * initializer.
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

public final class AnchorTableKt {
   /**
    * All twelve strings contain the same eight-character segment that DependencyAnchor and
    * TypeRefAnchor store as SALT.
    */
   private static final String encodedName0 = "v61b6b2ce.rs/r_SD";
   private static final String encodedName1 = "61b6b2ce_host.ep/p_TD";
   private static final String encodedName2 = "view_61b6b2ce#s_UD";
   private static final String encodedName3 = "61b6b2ce.h/VD_adapter";
   private static final String encodedName4 = "vp.61b6b2ce/ch.rx.WD";
   private static final String encodedName5 = "m_61b6b2ce.core/XD";
   private static final String encodedName6 = "v61b6b2ce.pr/n_YD";
   private static final String encodedName7 = "61b6b2ce_flow.ep/b_ZD";
   private static final String encodedName8 = "sync_61b6b2ce#e_AE";
   private static final String encodedName9 = "61b6b2ce.t/BE_ad";
   private static final String encodedName10 = "vp.61b6b2ce/r.rs.CE";
   private static final String encodedName11 = "p_61b6b2ce.link/DE";
   /**
    * Each class literal must resolve at build time, so removing or renaming one of the imported
    * types breaks compilation here.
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
