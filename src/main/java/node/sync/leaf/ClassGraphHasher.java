/*
 * Computes a fixed int from the names of ten referenced classes through touch on the INSTANCE
 * singleton. Every value touch reads is a static constant, so each call returns the same number
 * for the same set of classes. The class literals sit in static fields, so initializing this class
 * requires each listed class to be resolvable.
 */
package node.sync.leaf;

import kotlin.collections.CollectionsKt;

import edge.core.asset.wing.AssetDigest;
import edge.core.asset.wing.AssetIndex;
import edge.core.asset.wing.AssetNode;
import edge.core.asset.wing.AssetRegistry;
import edge.core.asset.wing.KeyMapper;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.core.policy.loop.ModelInfo;
import host.core.policy.loop.ModelPortAnchor;
import host.core.policy.loop.ServicePortAnchor;

import java.util.List;

public final class ClassGraphHasher {
  public static final ClassGraphHasher INSTANCE = new ClassGraphHasher();

  private static final String SALT = "61b6b2ce";

  /**
   * The order of these entries matters, because touch multiplies by 31 between entries and a
   * different order gives a different result.
   */
  private static final Class<?>[] deps = new Class<?>[] {
    KeyMapper.class,
    AssetDigest.class,
    AssetRegistry.class,
    AssetIndex.class,
    AssetNode.class,
    ModelInfo.class,
    MappingResolver.class,
    DependencyDigest.class,
    ServicePortAnchor.class,
    ModelPortAnchor.class
  };

  /**
   * Only the size of this list (8) reaches touch.
   */
  private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[] {
    KeyMapper.class,
    AssetDigest.class,
    AssetRegistry.class,
    AssetIndex.class,
    AssetNode.class,
    ModelInfo.class,
    MappingResolver.class,
    DependencyDigest.class
  });

  private ClassGraphHasher() {}

  // Folds the lengths of the dependency class names into a running hash.
  public final int touch() {
    // The seed is 10 (deps) + 8 + 8 (providers) = 26.
    int acc = (deps.length + 8 + providers.size());
    for (Class<?> c : deps) {
      // Int arithmetic wraps silently on overflow, so no exception is thrown.
      acc = acc * 31 + c.getName().length();
    }
    return acc;
  }
}
