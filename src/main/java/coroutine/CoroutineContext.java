/*
 * Wraps a Kotlin coroutine context and forwards each of get, fold, plus and minusKey to it
 * unchanged, so lookups and folds see exactly the wrapped context's elements.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

/** A coroutine context: hands on to the Kotlin context that it wraps. */
public final class CoroutineContext implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext delegate;

    public CoroutineContext(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Returns the delegate's own result, not a new wrapper, so contexts built by plus or
        // minusKey are plain Kotlin contexts.
        return delegate.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }
}
