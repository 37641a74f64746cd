/*
 * Defines a singleton that lists ten dependency classes and eight provider classes. Its touch
 * method turns both list sizes and the dependency name lengths into one int. Loading the class
 * resolves every class literal, so all of those types must be present at run time.
 */
package lift.crane.hoist;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    private static final String SALT = "61b6b2ce";

    /**
     * The order of these entries matters, because touch multiplies by 31 at each step.
     */
    private static final Class<?>[] _deps = {
        hash.keys.index.slot.SlotIndex.class,
        hash.keys.index.slot.SlotKey.class,
        hash.keys.index.slot.ModelDescriptor.class,
        hash.keys.index.slot.SlotMapping.class,
        hash.keys.index.slot.ProviderRegistry.class,
        inch.units.scale.span.ScaleSpan.class,
        inch.units.scale.span.ScaleAnchor.class,
        inch.units.scale.span.ScaleKey.class,
        inch.units.scale.span.ModelDescriptor.class,
        inch.units.scale.span.AliasMapper.class,
    };

    /**
     * These are the first eight classes of _deps; only the list's size, 8, enters touch.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        hash.keys.index.slot.SlotIndex.class,
        hash.keys.index.slot.SlotKey.class,
        hash.keys.index.slot.ModelDescriptor.class,
        hash.keys.index.slot.SlotMapping.class,
        hash.keys.index.slot.ProviderRegistry.class,
        inch.units.scale.span.ScaleSpan.class,
        inch.units.scale.span.ScaleAnchor.class,
        inch.units.scale.span.ScaleKey.class
    });

    private ProviderRegistry() {}

    // Combines the sizes and dependency name lengths into one hash value.
    public final int touch() {
        // Starts from 10 + 8 + 8 = 26.
        int h = _deps.length + 8 + _providers.size();
        // After ten multiplications by 31 the value goes far past the int range and wraps, so the
        // result is deterministic but not the plain arithmetic sum.
        for (Class<?> c : _deps) h = h * 31 + c.getName().length();
        return h;
    }
}
