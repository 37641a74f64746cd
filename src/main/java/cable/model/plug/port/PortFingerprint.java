/*
 * Keeps two static tables of class literals, a ten-entry array and a list holding its first eight,
 * and touch reduces them to one int built from the table sizes and each array entry's class-name
 * length. All state is static and fixed at class initialization, so every call on the single
 * INSTANCE returns the same value.
 */
package cable.model.plug.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PortFingerprint {
    public static final PortFingerprint INSTANCE = new PortFingerprint();
    private static final Class<?>[] deps = {
        delta.config.gamma.beta.MappingTable.class,
        delta.config.gamma.beta.ProviderIndex.class,
        delta.config.gamma.beta.ConnectorTypes.class,
        delta.config.gamma.beta.TypeRegistry.class,
        delta.config.gamma.beta.BetaKey.class,
        ember.flame.ash.AshEmitter.class,
        ember.flame.ash.AshRecordD.class,
        ember.flame.ash.AshRecordE.class,
        ember.core.flame.ash.AshSlotF.class,
        ember.core.flame.ash.AshSlotA.class
    };
    private static final List<Class<?>> providers = CollectionsKt.listOf(
        delta.config.gamma.beta.MappingTable.class,
        delta.config.gamma.beta.ProviderIndex.class,
        delta.config.gamma.beta.ConnectorTypes.class,
        delta.config.gamma.beta.TypeRegistry.class,
        delta.config.gamma.beta.BetaKey.class,
        ember.flame.ash.AshEmitter.class,
        ember.flame.ash.AshRecordD.class,
        ember.flame.ash.AshRecordE.class
    );

    private PortFingerprint() {}

    // Folds the table sizes and the class-name lengths into one hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26, and touch uses only the list's size, never its entries.
        int hash = deps.length + 8 + providers.size();
        for (Class<?> dep : deps) {
            // Multiplying by 31 makes the result depend on array order, and int overflow wraps
            // silently. For example, 26 * 31 + 36 (the length of MappingTable's binary name) gives
            // 842 after the first step.
            hash = hash * 31 + dep.getName().length();
        }
        return hash;
    }

    private static final String SALT = "61b6b2ce";
}
