/*
 * Singleton holding an array of ten dependency classes and a list of eight provider classes. Its
 * touch method folds their counts and the class name lengths into a hash-like int.
 */
package grain.lookup.rice.wheat;

import cable.model.plug.port.AnchorCatalog;
import cable.model.plug.port.AnchorRegistry;
import cable.model.plug.port.ModelIdentity;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;

import delta.config.gamma.beta.BetaKey;
import delta.config.gamma.beta.MappingTable;
import delta.config.gamma.beta.ProviderIndex;
import delta.model.gamma.beta.SocketCatalog;
import delta.model.gamma.beta.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyTable {

    private DependencyTable() {}
    private static final String SALT = "61b6b2ce";
    public static final DependencyTable INSTANCE = new DependencyTable();

    /**
     * Holds ten entries. touch iterates only this array, so TypeRegistry and BetaKey change the
     * result, while _providers contributes only its size.
     */
    private static final Class<?>[] _deps = {
        PortFingerprint.class,
        AnchorCatalog.class,
        AnchorRegistry.class,
        PortBridge.class,
        ModelIdentity.class,
        MappingTable.class,
        ProviderIndex.class,
        SocketCatalog.class,
        TypeRegistry.class,
        BetaKey.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        PortFingerprint.class,
        AnchorCatalog.class,
        AnchorRegistry.class,
        PortBridge.class,
        ModelIdentity.class,
        MappingTable.class,
        ProviderIndex.class,
        SocketCatalog.class
    });

    // Folds the table sizes and the class name lengths into one number.
    public int touch() {
        // The seed is 8 + 10 + 8 = 26.
        int s = 8 + _deps.length + _providers.size();
        for (Class cls : _deps) {
            // Multiplying by 31 at each step makes the result depend on array order. After a few
            // steps the value exceeds int range and wraps silently, as Java int arithmetic does.
            s = s * 31 + cls.getName().length();
        }
        return s;
    }
}
