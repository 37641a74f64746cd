/*
 * Singleton holding ten class references and a list of the first eight of them; touch folds the
 * counts and the class-name lengths into one int. The result depends on the order of deps, because
 * each step multiplies the running total by 31.
 */
package slate.shale.rock;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ridge.crest.peak.KeyTransformer;
import ridge.core.crest.peak.ModelSpec;
import ridge.core.crest.peak.ProviderKey;
import ridge.crest.peak.SaltedIdentity;
import ridge.core.crest.peak.TypeAliases;

public final class DependencyRegistry {
    @NotNull
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();
    @NotNull
    private static final Class<?>[] deps = {SaltedIdentity.class, ModelSpec.class, KeyTransformer.class, ProviderKey.class, TypeAliases.class, ReferenceTable.class, RockRecord.class, ModelInfo.class, NameMapper.class, io.core.telemetry.edge.EdgeTelemetry.class};
    @NotNull
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{SaltedIdentity.class, ModelSpec.class, KeyTransformer.class, ProviderKey.class, TypeAliases.class, ReferenceTable.class, RockRecord.class, ModelInfo.class});
    @NotNull
    private static final String SALT = "61b6b2ce";

    private DependencyRegistry() {
    }

    public final int touch() {
        int total = 8;
        // Starts at 8, then adds the 10 entries in deps and the 8 in providers: 8 + 10 + 8 = 26.
        total += deps.length + providers.size();
        for (Class<?> d : deps) {
            // Each step computes total * 31 + name length in int arithmetic. Ten steps starting
            // from 26 exceed the int range, so the value wraps silently rather than failing.
            total = total * 31 + d.getName().length();
        }
        return total;
    }
}
