/*
 * Keeps a singleton holding fixed references to eight classes in other packages and a list of ten
 * strings. Its touch() folds these into one int made only of counts and class-name lengths. Every
 * field is static and final, so touch() returns the same value on every call.
 */
package host.mapping.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {
  private static final String SALT = "61b6b2ce";

  public static final ClassRegistry INSTANCE = new ClassRegistry();

  private static final Class<?> typeAnchor0 =node.sync.leaf.ClassGraphHasher.class;
  private static final Class<?> typeAnchor1 =node.core.sync.leaf.LeafSyncIndex.class;
  private static final Class<?> typeAnchor2 =node.core.sync.leaf.LeafSyncRegistry.class;
  private static final Class<?> typeAnchor3 =node.sync.leaf.LeafSyncBuilder.class;
  private static final Class<?> typeAnchor4 =node.sync.leaf.LeafSyncParser.class;
  private static final Class<?> typeAnchor5 =edge.core.asset.wing.KeyMapper.class;
  /**
   * The first six entries are the same classes as typeAnchor0 to typeAnchor5, so touch() counts
   * those six names twice.
   */
  private static final Class<?>[] _typeRefs =
      new Class<?>[] {node.sync.leaf.ClassGraphHasher.class, node.core.sync.leaf.LeafSyncIndex.class, node.core.sync.leaf.LeafSyncRegistry.class, node.sync.leaf.LeafSyncBuilder.class, node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class, edge.core.asset.wing.AssetWingHasher.class, edge.core.asset.wing.AssetWingIndex.class};

  /**
   * listOf keeps the repeated strings, so size() is 10, not the number of distinct values.
   */
  private static final List<String> _strRefs =
      CollectionsKt.listOf(new String[] {"Rsxh4i_E", "RegXh4i_F", "RegXh4i_A",
          "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
          "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});

  private ClassRegistry() {
  }

  // Sums the counts and the lengths of all referenced class names.
  public int touch() {
    // Before any name length is added, the sum is 8 + 8 + 10 = 26: the array length, the SALT
    // length and the list size.
    var x = _typeRefs.length + SALT.length() + _strRefs.size()
        + typeAnchor0.getName().length()+typeAnchor1.getName().length()+typeAnchor2.getName().length()+typeAnchor3.getName().length()+typeAnchor4.getName().length()+typeAnchor5.getName().length()+_typeRefs[0].getName().length()+_typeRefs[1].getName().length()+_typeRefs[2].getName().length()+_typeRefs[3].getName().length()+_typeRefs[4].getName().length()+_typeRefs[5].getName().length()+_typeRefs[6].getName().length()+_typeRefs[7].getName().length();
    return x;
  }
}
