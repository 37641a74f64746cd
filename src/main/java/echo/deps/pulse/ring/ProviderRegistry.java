/*
 * Keeps two fixed collections of class references in a singleton and reduces them to an int
 * through touch(). The ten-entry array and the eight-entry list share their first eight classes in
 * the same order. touch() reads the class names in the array but only the size of the list.
 */
package echo.deps.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderRegistry {
    private static final String SALT = "61b6b2ce";
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();
    
    private static final Class<?>[] _deps = {
        cast.core.query.path.WalkStateMachine.class,
        cast.core.query.path.PathQueryHost.class,
        cast.query.path.PathQueryBuilder.class,
        cast.query.path.ModelDigest.class,
        cast.query.path.SymbolMapper.class,
        dash.notify.clip.ClipLedger.class,
        dash.core.notify.clip.ClipRegistry.class,
        dash.core.notify.clip.ClipArchive.class,
        dash.notify.clip.ClipRefKey.class,
        dash.notify.clip.ModelSpec.class,
    };
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{
        cast.core.query.path.WalkStateMachine.class,
        cast.core.query.path.PathQueryHost.class,
        cast.query.path.PathQueryBuilder.class,
        cast.query.path.ModelDigest.class,
        cast.query.path.SymbolMapper.class,
        dash.notify.clip.ClipLedger.class,
        dash.core.notify.clip.ClipRegistry.class,
        dash.core.notify.clip.ClipArchive.class
    });
    
    private ProviderRegistry() { }
    
    // Hashes the class-name lengths of the dependencies.
    public final int touch() {
        int sum = _deps.length;
        sum += 8;
        sum += _providers.size();
        // Order matters because each step multiplies by 31. Starting from 10 + 8 + 8 = 26, the
        // first class, whose name is 37 characters long, gives 26 * 31 + 37 = 843. Ten such steps
        // push the value past int range, and the result wraps silently.
        for (Class<?> _c : _deps) sum = sum * 31 + _c.getName().length();
        return sum;
    }
}
