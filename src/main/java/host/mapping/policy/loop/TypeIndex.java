/*
 * Keeps a singleton of fixed type tables: a ten-class array, a map from six of those classes to
 * four-character codes, and a map from four of them to lists of further classes, two of which are
 * in this package. touch() folds the table sizes and class-name lengths into one int. Because
 * entries are combined with multiply-by-31 steps, the result depends on the order of every table.
 */
package host.mapping.policy.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeIndex {
  private static final String SALT = "61b6b2ce";

  public static final TypeIndex INSTANCE = new TypeIndex();

  private static final Class<?> typeAnchor0=node.sync.leaf.ClassGraphHasher.class;
  private static final Class<?> typeAnchor1=node.core.sync.leaf.LeafSyncIndex.class;
  private static final Class<?> typeAnchor2=node.core.sync.leaf.LeafSyncRegistry.class;
  private static final Class<?> typeAnchor3=node.sync.leaf.LeafSyncBuilder.class;
  private static final Class<?> typeAnchor4=node.sync.leaf.LeafSyncParser.class;
  private static final Class<?> typeAnchor5=edge.core.asset.wing.KeyMapper.class;
  /**
   * typeAnchor0 to typeAnchor5 are the first six entries here, so touch() counts those six names
   * twice.
   */
  private static final Class<?>[] _typeRefs =
      new Class<?>[] {node.sync.leaf.ClassGraphHasher.class, node.core.sync.leaf.LeafSyncIndex.class, node.core.sync.leaf.LeafSyncRegistry.class, node.sync.leaf.LeafSyncBuilder.class, node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class, edge.core.asset.wing.AssetWingHasher.class, edge.core.asset.wing.AssetWingIndex.class, edge.core.asset.wing.AssetWingRegistry.class, edge.core.asset.wing.AssetWingBuilder.class};

  /**
   * Kotlin's mapOf keeps insertion order when iterating, which touch() relies on. A repeated key
   * would keep only its last value and lower size().
   */
  private static final Map<Class<?>, String> _typeMap =
      MapsKt.mapOf(TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, "cy46"),TuplesKt.to(node.core.sync.leaf.LeafSyncIndex.class, "xvjl"),TuplesKt.to(node.core.sync.leaf.LeafSyncRegistry.class, "vst4"),TuplesKt.to(node.sync.leaf.LeafSyncBuilder.class, "6xq0"),TuplesKt.to(node.sync.leaf.LeafSyncParser.class, "fwvh"),TuplesKt.to(edge.core.asset.wing.KeyMapper.class, "rdo7"));

  /**
   * Each list holds exactly one class, so the inner loop in touch() adds one name length per
   * entry.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap =
      MapsKt.mapOf(TuplesKt.to(node.sync.leaf.ClassGraphHasher.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeReporter.class)),TuplesKt.to(node.core.sync.leaf.LeafSyncIndex.class, CollectionsKt.listOf(io.core.telemetry.edge.EdgeRegistry.class)),TuplesKt.to(node.core.sync.leaf.LeafSyncRegistry.class, CollectionsKt.listOf(ClassRegistry.class)),TuplesKt.to(node.sync.leaf.LeafSyncBuilder.class, CollectionsKt.listOf(DependencyDigest.class)));

  private static final List<String> _strRefs =
      CollectionsKt.listOf(new String[] {"Rsxh4i_E", "RegXh4i_F", "RegXh4i_A",
          "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
          "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});

  private TypeIndex() {
  }

  // Combines the name lengths of all referenced types with both lookup tables.
  public int touch() {
    // The counts alone give 10 + 8 + 10 = 28 before the sixteen name lengths are added.
    var x = _typeRefs.length + SALT.length() + _strRefs.size()
        + typeAnchor0.getName().length()+typeAnchor1.getName().length()+typeAnchor2.getName().length()+typeAnchor3.getName().length()+typeAnchor4.getName().length()+typeAnchor5.getName().length()+_typeRefs[0].getName().length()+_typeRefs[1].getName().length()+_typeRefs[2].getName().length()+_typeRefs[3].getName().length()+_typeRefs[4].getName().length()+_typeRefs[5].getName().length()+_typeRefs[6].getName().length()+_typeRefs[7].getName().length()+_typeRefs[8].getName().length()+_typeRefs[9].getName().length();
    // Six entries add 6 * 7 = 42 here, and each four-character value adds 4 more in the loop
    // below.
    x += _typeMap.size() * 7;
    for (var e : _typeMap.entrySet()) {
      // Repeated multiplication by 31 can overflow int and wrap silently.
      x = x * 31 + e.getKey().getName().length() + e.getValue().length();
    }
    // Four entries add 4 * 13 = 52.
    x += _deepMap.size() * 13;
    for (var e : _deepMap.entrySet()) {
      x = x * 31 + e.getKey().getName().length();
      for (var d : e.getValue()) {
        x += d.getName().length();
      }
    }
    return x;
  }
}
