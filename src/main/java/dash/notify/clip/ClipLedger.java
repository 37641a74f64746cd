/*
 * Computes an int from the class objects of ten cast and echo types, through the singleton's
 * touch(). _deps lists the eight types of _providers in the same order and then adds
 * PulseDispatcher and PulseCache. touch() reads every name in _deps but only the size of
 * _providers.
 */
package dash.notify.clip;

import cast.query.path.ModelDigest;
import cast.gen.query.path.PathProbeA;
import cast.gen.query.path.PathProbeF;
import cast.query.path.PathQueryBuilder;
import cast.query.path.SymbolMapper;

import echo.deps.pulse.ring.ProviderRegistry;
import echo.gen.pulse.ring.PulseCache;
import echo.gen.pulse.ring.PulseDispatcher;
import echo.gen.pulse.ring.PulseLookup;
import echo.gen.pulse.ring.PulseRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClipLedger {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before _deps is assigned; the
     * empty constructor makes that harmless, but a constructor that read _deps would see null.
     */
    public static final ClipLedger INSTANCE = new ClipLedger();

    private static final Class<?>[] _deps = {
        PathProbeF.class,
        PathProbeA.class,
        PathQueryBuilder.class,
        ModelDigest.class,
        SymbolMapper.class,
        PulseLookup.class,
        ProviderRegistry.class,
        PulseRegistry.class,
        PulseDispatcher.class,
        PulseCache.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        PathProbeF.class,
        PathProbeA.class,
        PathQueryBuilder.class,
        ModelDigest.class,
        SymbolMapper.class,
        PulseLookup.class,
        ProviderRegistry.class,
        PulseRegistry.class
    });

    private ClipLedger() {}

    private static final String SALT = "61b6b2ce";

    // Folds the class-name lengths into a base-31 hash.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; the first round then gives 26 * 31 + 30 = 836 for the
        // 30-character name cast.gen.query.path.PathProbeF.
        int acc = _deps.length + 8 + _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Ten rounds of multiplying by 31 exceed the int range and wrap, so the result is the
            // value modulo 2^32, and reordering _deps changes it.
            acc = acc * 31 + _deps[i].getName().length();
        }
        return acc;
    }
}
