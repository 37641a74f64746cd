/*
 * Singleton that folds several fixed tables into one int: a ten-entry class array, six anchors, a
 * ten-entry string list, a six-entry class-to-code map and a four-entry class-to-class-list map.
 * touch reads them in a fixed order. It first sums sizes and name lengths, then mixes in each map
 * entry with a multiply by 31.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

public final class AshRegistryF {
    public static final AshRegistryF INSTANCE = new AshRegistryF();
    /**
     * The anchors equal _typeRefs[0] to [5], so their names count twice in the starting sum.
     */
    private static final Class<?> anchorRef0 = cable.model.plug.port.PortFingerprint.class;
    private static final Class<?> anchorRef1 = cable.model.plug.port.PortRegistryF.class;
    private static final Class<?> anchorRef2 = cable.model.plug.port.PortRegistryA.class;
    private static final Class<?> anchorRef3 = cable.model.plug.port.PortBridge.class;
    private static final Class<?> anchorRef4 = cable.model.plug.port.ModelIdentity.class;
    private static final Class<?> anchorRef5 = delta.config.gamma.beta.MappingTable.class;
    /**
     * Duplicates are kept, giving a size of 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B");
    /**
     * touch reads indexes 0 through 9 directly, so this array must keep at least ten entries or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {cable.model.plug.port.PortFingerprint.class, cable.model.plug.port.PortRegistryF.class, cable.model.plug.port.PortRegistryA.class, cable.model.plug.port.PortBridge.class, cable.model.plug.port.ModelIdentity.class, delta.config.gamma.beta.MappingTable.class, delta.config.gamma.beta.ProviderIndex.class, delta.config.gamma.beta.BetaRegistryF.class, delta.config.gamma.beta.BetaRegistryA.class, delta.config.gamma.beta.BetaKey.class};
    /**
     * Six keys, each with a four-character code. mapOf keeps only the last value if a key repeats,
     * which would shrink the size used below.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(cable.model.plug.port.PortFingerprint.class, "jn7f"), TuplesKt.to(cable.model.plug.port.PortRegistryF.class, "jquw"), TuplesKt.to(cable.model.plug.port.PortRegistryA.class, "v9t0"), TuplesKt.to(cable.model.plug.port.PortBridge.class, "bfo1"), TuplesKt.to(cable.model.plug.port.ModelIdentity.class, "r319"), TuplesKt.to(delta.config.gamma.beta.MappingTable.class, "9tm3"));
    /**
     * Four keys, each mapped to a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(cable.model.plug.port.PortFingerprint.class, CollectionsKt.listOf(org.zalrefen.image.pipe.DependencyTable.class)), TuplesKt.to(cable.model.plug.port.PortRegistryF.class, CollectionsKt.listOf(net.core.media.cache.MappingTable.class)), TuplesKt.to(cable.model.plug.port.PortRegistryA.class, CollectionsKt.listOf(net.almenex.cache.ModelInfo.class)), TuplesKt.to(cable.model.plug.port.PortBridge.class, CollectionsKt.listOf(net.almenex.cache.CacheNodeB.class)));
    private static final String SALT = "61b6b2ce";


    private AshRegistryF() {}

    // Folds the table sizes and the name lengths of every referenced class into one number.
    public final int touch() {
        // The base is 8 + 10 + 10 = 28, plus every listed name length.
        int h = 8 + _typeRefs.length + _strRefs.size() + anchorRef0.getName().length() + anchorRef1.getName().length() + anchorRef2.getName().length() + anchorRef3.getName().length() + anchorRef4.getName().length() + anchorRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // With six entries this adds 42.
        h += _typeMap.size() * 7;
        // This fold multiplies by 31 for each entry, so the result follows MapsKt's iteration
        // order. Across this loop and the next, ten multiplications push h past int range, and it
        // wraps.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // With four entries this adds 52. It is added before the second fold, so it too is
        // multiplied by 31 four times.
        h += _deepMap.size() * 13;
        // Only the key name goes through the multiply; the names in each value list are added
        // afterward. For the first entry the step is h * 31 plus the length of PortFingerprint's
        // full name plus the length of DependencyTable's full name.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) { h = h * 31 + e.getKey().getName().length(); for (Class<?> c : e.getValue()) h += c.getName().length(); }
        return h;
    }

}
