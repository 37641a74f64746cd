/*
 * Holds a singleton and two fixed class lists built once in the static initializer, and derives an
 * integer from them in touch. The singleton is assigned before the lists, but both are set before
 * class initialisation completes, so touch sees them filled.
 */
package marsh.swamp.bog;

import kotlin.collections.CollectionsKt;

import java.util.List;

import north.core.south.east.BaseRegistry;
import north.south.east.ModelDescriptor;
import north.core.south.east.NodeDescriptor;
import north.core.south.east.PrimaryRegistry;
import north.south.east.SymbolMapper;
import orbit.core.axis.pole.HashKeyWithClasses;
import orbit.core.axis.pole.ModelInfo;
import orbit.core.axis.pole.OrbitBaseRegistry;
import orbit.core.axis.pole.OrbitRegistry;
import orbit.core.axis.pole.TypeProbeE;

public final class DepHasher {
   private static final String SALT = "61b6b2ce";
   public static final DepHasher INSTANCE;
   private static final Class<?>[] deps;
   private static final List<Class<?>> providers;

   private DepHasher() {
   }

   // Combines the list sizes and the class name lengths into one hash value.
   public final int touch() {
      Class<?>[] classes = deps;
      // 8 is the length of SALT
      int acc = classes.length + 8 + providers.size();
      int count = classes.length;

      // Only the names in deps feed the loop; providers adds its size alone. The start value is 10
      // + 8 + 8 = 26, then each of the ten classes does acc * 31 + name length (first step 806 +
      // length), and int overflow wraps silently.
      for(int i = 0; i < count; ++i) {
         Class<?> c = classes[i];
         acc = acc * 31 + c.getName().length();
      }

      return acc;
   }

   static {
      DepHasher instance = new DepHasher();
      INSTANCE = instance;
      // deps lists ten classes; providers below holds its first eight in the same order, leaving
      // out HashKeyWithClasses and ModelInfo.
      deps = new Class<?>[]{PrimaryRegistry.class, BaseRegistry.class, NodeDescriptor.class, ModelDescriptor.class, SymbolMapper.class, TypeProbeE.class, OrbitRegistry.class, OrbitBaseRegistry.class, HashKeyWithClasses.class, ModelInfo.class};
      providers = CollectionsKt.listOf(new Class[]{PrimaryRegistry.class, BaseRegistry.class, NodeDescriptor.class, ModelDescriptor.class, SymbolMapper.class, TypeProbeE.class, OrbitRegistry.class, OrbitBaseRegistry.class});
   }
}
