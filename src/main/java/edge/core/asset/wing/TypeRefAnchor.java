/*
 * Exposes one shared instance whose touch method sums reference counts and class-name lengths. Six
 * individual fields name the first six types. The static initializer builds an eight-entry array
 * of those types plus MappingResolver and DependencyDigest, and a ten-entry string list. touch
 * reads all of them, so the first six name lengths are counted twice.
 */
package edge.core.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.mapping.policy.loop.ModelInfo;
import node.sync.leaf.ClassGraphHasher;
import node.sync.leaf.LeafSyncBuilder;
import node.core.sync.leaf.LeafSyncEntry;
import node.sync.leaf.LeafSyncParser;
import node.core.sync.leaf.LeafSyncRegistry;

public final class TypeRefAnchor {
   private static final String SALT = "61b6b2ce";
   public static final TypeRefAnchor INSTANCE = new TypeRefAnchor();
   private static final Class<?> hasherType = ClassGraphHasher.class;
   private static final Class<?> entryType = LeafSyncEntry.class;
   private static final Class<?> registryType = LeafSyncRegistry.class;
   private static final Class<?> builderType = LeafSyncBuilder.class;
   private static final Class<?> parserType = LeafSyncParser.class;
   private static final Class<?> modelType;
   private static final Class<?>[] _typeRefs;
   private static final List<String> _strRefs;

   private TypeRefAnchor() {
   }

   // Sums the reference counts and the name lengths of every referenced type.
   public final int touch() {
      Class<?>[] refs = _typeRefs;
      // The seed is 8 + 8 + 10 = 26. The string list is counted by size, and its repeated entries
      // are counted too.
      int total = refs.length + 8 + _strRefs.size() + hasherType.getName().length();
      total += entryType.getName().length();
      total += registryType.getName().length();
      total += builderType.getName().length();
      total += parserType.getName().length();
      total += modelType.getName().length();
      // The fixed indexes 0 to 7 require _typeRefs to keep at least eight entries; a shorter array
      // makes touch throw ArrayIndexOutOfBoundsException.
      total += refs[0].getName().length();
      total += refs[1].getName().length();
      total += refs[2].getName().length();
      total += refs[3].getName().length();
      total += refs[4].getName().length();
      total += refs[5].getName().length();
      total += refs[6].getName().length();
      total += refs[7].getName().length();
      return total;
   }

   static {
      // modelType must be assigned before the next line copies it into the array. Swapped, the
      // array would hold null at index 5, and touch would throw NullPointerException.
      modelType = ModelInfo.class;
      _typeRefs = new Class<?>[]{ClassGraphHasher.class, LeafSyncEntry.class, LeafSyncRegistry.class, LeafSyncBuilder.class, LeafSyncParser.class, modelType, MappingResolver.class, DependencyDigest.class};
      _strRefs = CollectionsKt.listOf(new String[]{"Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"});
   }
}
