/*
 * Singleton whose touch method folds the sizes of its two class tables and the names of the
 * dependency classes into one int.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AshRecordE {
    public static final AshRecordE INSTANCE = new AshRecordE();
    private static final String SALT = "61b6b2ce";
    /**
     * Eight classes, identical to the first eight entries of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(cable.model.plug.port.PortFingerprint.class, cable.model.plug.port.PortRegistryF.class, cable.model.plug.port.PortRegistryA.class, cable.model.plug.port.PortBridge.class, cable.model.plug.port.ModelIdentity.class, delta.config.gamma.beta.MappingTable.class, delta.config.gamma.beta.ProviderIndex.class, delta.config.gamma.beta.BetaRegistryF.class);
    private static final Class<?>[] _deps = {cable.model.plug.port.PortFingerprint.class, cable.model.plug.port.PortRegistryF.class, cable.model.plug.port.PortRegistryA.class, cable.model.plug.port.PortBridge.class, cable.model.plug.port.ModelIdentity.class, delta.config.gamma.beta.MappingTable.class, delta.config.gamma.beta.ProviderIndex.class, delta.config.gamma.beta.BetaRegistryF.class, delta.config.gamma.beta.BetaRegistryA.class, delta.config.gamma.beta.BetaKey.class};

    private AshRecordE() {}

    // Folds the table sizes and the name lengths of _deps into one number.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26 before folding.
        int h = 8 + _deps.length + _providers.size();
        // Each step multiplies by 31 and adds one name length, so by the sixth step h passes int
        // range and wraps. Reordering _deps therefore changes the result.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
