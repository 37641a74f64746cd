package kotlinx.coroutines;

/** Coroutine exception handling. */
public final class a_2 {
    private a_2() {
    }

    /** Hands the exception to the context's exception handler, or to the thread's if it has none. */
    public static void a(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
