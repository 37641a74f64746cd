/*
 * Exposes one shared instance whose touch method turns a fixed set of classes into an int. The
 * static initializer fills _deps with ten classes and _providers with the first eight of them in
 * the same order. touch reads both but uses only the size of _providers.
 */
package edge.core.asset.wing;

import kotlin.collections.CollectionsKt;

import java.util.List;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.mapping.policy.loop.ModelInfo;
import host.core.policy.loop.PolicyLoopEntry;
import host.core.policy.loop.PolicyLoopRegistry;
import node.sync.leaf.ClassGraphHasher;
import node.sync.leaf.LeafSyncBuilder;
import node.core.sync.leaf.LeafSyncEntry;
import node.sync.leaf.LeafSyncParser;
import node.core.sync.leaf.LeafSyncRegistry;

public final class DependencyAnchor {
   private static final String SALT = "61b6b2ce";
   public static final DependencyAnchor INSTANCE = new DependencyAnchor();
   private static final Class<?>[] _deps;
   private static final List<Class<?>> _providers;

   private DependencyAnchor() {
   }

   // Folds the dependency name lengths into a base-31 hash.
   public final int touch() {
      Class<?>[] deps = _deps;
      // The seed is 10 + 8 + 8 = 26. If the first name were 31 characters long, the first step
      // would give 26 * 31 + 31 = 837. Ten multiplications by 31 exceed the int range, so the
      // value wraps silently and may come out negative.
      int v = deps.length + 8 + _providers.size();

      // Entries are folded in index order, so reordering _deps changes the result even with the
      // same classes.
      for (int i = 0, count = deps.length; i < count; ++i) {
         Class<?> it = deps[i];
         v = v * 31 + it.getName().length();
      }

      return v;
   }

   static {
      _deps = new Class<?>[]{ClassGraphHasher.class, LeafSyncEntry.class, LeafSyncRegistry.class, LeafSyncBuilder.class, LeafSyncParser.class, ModelInfo.class, MappingResolver.class, DependencyDigest.class, PolicyLoopEntry.class, PolicyLoopRegistry.class};
      _providers = CollectionsKt.listOf(new Class<?>[]{ClassGraphHasher.class, LeafSyncEntry.class, LeafSyncRegistry.class, LeafSyncBuilder.class, LeafSyncParser.class, ModelInfo.class, MappingResolver.class, DependencyDigest.class});
   }
}
