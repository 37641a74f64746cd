/*
 * A singleton holding class references to the port and ash types, a map from six of them to
 * strings, and a map from four port types to image-pipe and cache types. Its single method, touch,
 * reads these fields and folds class-name lengths and table sizes into an int. The value depends
 * on fully qualified names and on map iteration order, so renaming or moving a referenced class,
 * or reordering a table, changes the result.
 */
package delta.config.gamma.beta;

import cable.model.plug.port.ModelIdentity;
import cable.config.plug.port.PortAdapter;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;
import cable.config.plug.port.PortRegistry;

import ember.config.flame.ash.AshAdapter;
import ember.flame.ash.AshEmitter;
import ember.flame.ash.AshRecordD;
import ember.flame.ash.AshRecordE;
import ember.config.flame.ash.AshRegistry;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.config.media.cache.MediaCacheTable;
import net.almenex.cache.ModelInfo;

import org.zalrefen.image.pipe.DependencyTable;
import org.config.image.pipe.PipeRegistry;

public final class TypeRegistry {
   /**
    * Eagerly created singleton; the constructor is private and empty, so all state lives in the
    * static fields.
    */
   public static final TypeRegistry INSTANCE = new TypeRegistry();
   private static final String SALT = "";
   private static final Class<?> typeRef0 = PortFingerprint.class;
   private static final Class<?> typeRef1 = PortRegistry.class;
   private static final Class<?> typeRef2 = PortAdapter.class;
   private static final Class<?> typeRef3 = PortBridge.class;
   private static final Class<?> typeRef4 = ModelIdentity.class;
   private static final Class<?> typeRef5 = AshEmitter.class;
   /**
    * Ten entries; the first six are the same classes as typeRef0 to typeRef5, so touch counts
    * those six names twice.
    */
   private static final Class<?>[] _typeRefs = new Class<?>[]{PortFingerprint.class, PortRegistry.class, PortAdapter.class, PortBridge.class, ModelIdentity.class, AshEmitter.class, AshRecordD.class, AshRecordE.class, AshRegistry.class, AshAdapter.class};
   /**
    * Kotlin's mapOf with several pairs keeps insertion order, which matters because touch
    * multiplies as it iterates.
    */
   private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(PortFingerprint.class, ""), TuplesKt.to(PortRegistry.class, ""), TuplesKt.to(PortAdapter.class, ""), TuplesKt.to(PortBridge.class, ""), TuplesKt.to(ModelIdentity.class, ""), TuplesKt.to(AshEmitter.class, ""));
   /**
    * Each of the four port types maps to a one-element list.
    */
   private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(PortFingerprint.class, CollectionsKt.listOf(PipeRegistry.class)), TuplesKt.to(PortRegistry.class, CollectionsKt.listOf(DependencyTable.class)), TuplesKt.to(PortAdapter.class, CollectionsKt.listOf(MediaCacheTable.class)), TuplesKt.to(PortBridge.class, CollectionsKt.listOf(ModelInfo.class)));
   /**
    * Only the size of this list, 10, enters touch.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"", "", "", "", "", "", "", "", "", ""});

   private TypeRegistry() {
   }

   // Folds the referenced class names and table contents into a hash
   public final int touch() {
      // The fixed part is 10 + 8 + 10 + 6*7 = 70; the rest is the sum of the name lengths, with
      // the six typeRef classes contributing twice.
      int hash = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() + typeRef1.getName().length() + typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length() + _typeMap.size() * 7;
      for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
         Class<?> key = entry.getKey();
         String value = entry.getValue();
         // (hash << 5) - hash equals hash * 31 and overflow wraps silently; e.g. hash 100 with a
         // 30-character name and a 2-character value gives 3100 + 32 = 3132.
         hash = (hash << 5) - hash + (key.getName().length() + value.length());
      }

      // Adds 4 * 13 = 52 for the four deep-map entries before folding them in.
      hash += _deepMap.size() * 13;
      for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
         Class<?> key = entry.getKey();
         List<Class<?>> value = entry.getValue();
         // Only the key is multiplied in; the list's name lengths are added afterwards without
         // scaling, so swapping two entries changes the result while reordering within a list does
         // not.
         hash = hash * 31 + key.getName().length();
         for (Class<?> type : value) {
            hash += type.getName().length();
         }
      }

      return hash;
   }
}
