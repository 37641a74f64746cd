/*
 * Declares only private fields: twelve string constants and eight class literals naming the port
 * and ash types; no methods.
 */
package delta.config.gamma.beta;

import cable.model.plug.port.ModelIdentity;
import cable.config.plug.port.PortAdapter;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;
import cable.config.plug.port.PortRegistry;

import ember.flame.ash.AshEmitter;
import ember.flame.ash.AshRecordD;
import ember.flame.ash.AshRecordE;

public final class MappingTableRefsKt {
   /**
    * These strings are compile-time constants, so javac inlines their values and emits no
    * static-initializer code for them.
    */
   private static final String stringConst0 = "";
   private static final String stringConst1 = "";
   private static final String stringConst2 = "";
   private static final String stringConst3 = "";
   private static final String stringConst4 = "";
   private static final String stringConst5 = "";
   private static final String stringConst6 = "";
   private static final String stringConst7 = "";
   private static final String stringConst8 = "";
   private static final String stringConst9 = "";
   private static final String stringConst10 = "";
   private static final String stringConst11 = "";
   /**
    * Each class literal is evaluated in the static initializer and loads its type at that point;
    * an absent class makes this class's initialization fail with NoClassDefFoundError.
    */
   private static final Class<?> anchorClass0 = PortFingerprint.class;
   private static final Class<?> anchorClass1 = PortRegistry.class;
   private static final Class<?> anchorClass2 = PortAdapter.class;
   private static final Class<?> anchorClass3 = PortBridge.class;
   private static final Class<?> anchorClass4 = ModelIdentity.class;
   private static final Class<?> anchorClass5 = AshEmitter.class;
   private static final Class<?> anchorClass6 = AshRecordD.class;
   private static final Class<?> anchorClass7 = AshRecordE.class;
}
