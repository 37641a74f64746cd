/*
 * Singleton holding a ten-class dependency array and an eight-class provider list, which touch
 * folds into one integer. From the list only its size is used. The array adds its length and then,
 * in order, each class name length through a multiply-by-31 rolling hash.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Fixed list of dependency and provider classes.
 */
public final class ProviderRegistry {

    private static final String SALT = "61b6b2ce";

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    /**
     * Order matters, because touch hashes the names by position, so reordering changes the result.
     */
    private static final Class<?>[] _deps = {SpanRoot.class, inch.model.scale.span.SpanLink.class, inch.model.scale.span.SpanBranch.class, inch.model.scale.span.ModelDescriptor.class, inch.model.scale.span.AliasMapper.class, jump.reflect.step.skip.SkipTarget.class, jump.reflect.step.skip.StepEntry.class, jump.reflect.step.skip.StepLink.class, jump.reflect.step.skip.StepBranch.class, jump.reflect.step.skip.StepModel.class};

    /**
     * Kotlin listOf returns a read-only list. It holds the first eight classes of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{SpanRoot.class, inch.model.scale.span.SpanLink.class, inch.model.scale.span.SpanBranch.class, inch.model.scale.span.ModelDescriptor.class, inch.model.scale.span.AliasMapper.class, jump.reflect.step.skip.SkipTarget.class, jump.reflect.step.skip.StepEntry.class, jump.reflect.step.skip.StepLink.class});

    private ProviderRegistry() {}

    /**
     * Folds the counts and the dependency class name lengths into a hash.
     */
    public int touch() {
        // Starts at 10 + 8 + 8 = 26.
        int sum = _deps.length + _providers.size() + 8;
        for (final Class<?> d : _deps) {
            // First step: 26 * 31 + 30 (the length of SpanRoot's full name) = 836. After ten steps
            // the int overflows and wraps, as Java int arithmetic does.
            sum = sum * 31 + d.getName().length();
        }
        return sum;
    }
}
