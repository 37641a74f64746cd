/*
 * Singleton holding a ten-class array and an eight-class list, which touch reduces to one int from
 * their sizes and class-name lengths.
 */
package volt.hashed.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderRegistry {

    private static final String SALT = "61b6b2ce";

    private ProviderRegistry() {}

    // Folds the class name lengths into a 31-based hash.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and the first step for rest.cache.idle.wait.ModelInfo
        // (30-character name) gives 26 * 31 + 30 = 836.
        int _n = _deps.length + 8 + _providers.size();
        for (int _i = 0; _i < _deps.length; _i++) {
            // Int arithmetic wraps silently past Integer.MAX_VALUE, which ten multiplications by
            // 31 exceed, so the result can be negative.
            _n = _n * 31 + _deps[_i].getName().length();
        }
        return _n;
    }

    /**
     * This is created before _deps and _providers are assigned, but touch reads them only once
     * class initialization has finished.
     */
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private static final Class<?>[] _deps = new Class[]{rest.cache.idle.wait.ModelInfo.class, rest.cache.idle.wait.KeyResolver.class, rest.cache.idle.wait.DependencyProbe.class, rest.cache.idle.wait.AnchorSetF.class, rest.cache.idle.wait.AnchorSetA.class, spin.mapping.turn.roll.RollRecord.class, spin.mapping.turn.roll.ModelInfo.class, spin.mapping.turn.roll.ClassIdMapping.class, spin.mapping.turn.roll.DependencyTree.class, spin.mapping.turn.roll.MappingCatalog.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{rest.cache.idle.wait.ModelInfo.class, rest.cache.idle.wait.KeyResolver.class, rest.cache.idle.wait.DependencyProbe.class, rest.cache.idle.wait.AnchorSetF.class, rest.cache.idle.wait.AnchorSetA.class, spin.mapping.turn.roll.RollRecord.class, spin.mapping.turn.roll.ModelInfo.class, spin.mapping.turn.roll.ClassIdMapping.class});
}
