/*
 * Keeps a singleton with ten dependency classes and a list of the first eight of them. touch()
 * turns their counts and name lengths into one int whose value depends on the order of the
 * classes.
 */
package host.mapping.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyDigest {
  private static final String SALT = "61b6b2ce";

  public static final DependencyDigest INSTANCE = new DependencyDigest();

  private static final Class<?>[] _deps =
      new Class<?>[] {node.sync.leaf.ClassGraphHasher.class, node.core.sync.leaf.LeafSyncIndex.class, node.core.sync.leaf.LeafSyncRegistry.class, node.sync.leaf.LeafSyncBuilder.class, node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class, edge.core.asset.wing.AssetWingHasher.class, edge.core.asset.wing.AssetWingIndex.class, edge.core.asset.wing.AssetWingRegistry.class, edge.core.asset.wing.AssetWingBuilder.class};

  /**
   * Holds the same classes as the first eight entries of _deps, in the same order; only its size
   * enters touch().
   */
  private static final List<Class<?>> _providers =
      CollectionsKt.listOf(new Class<?>[] {node.sync.leaf.ClassGraphHasher.class, node.core.sync.leaf.LeafSyncIndex.class, node.core.sync.leaf.LeafSyncRegistry.class, node.sync.leaf.LeafSyncBuilder.class, node.sync.leaf.LeafSyncParser.class, edge.core.asset.wing.KeyMapper.class, edge.core.asset.wing.AssetWingHasher.class, edge.core.asset.wing.AssetWingIndex.class}
  );

  private DependencyDigest() {
  }

  // Hashes the name lengths of all dependency classes.
  public int touch() {
    var x = _deps.length + SALT.length() + _providers.size();
    for (var d : _deps) {
      // The loop starts from 10 + 8 + 8 = 26 and multiplies by 31 at each step, so reordering
      // _deps changes the result. Ten rounds exceed the int range and wrap around.
      x = x * 31 + d.getName().length();
    }
    return x;
  }
}
