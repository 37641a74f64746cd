package scope;

/** A continuation that its waiter may cancel. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
