package core;

/** The one value that a coroutine which yields nothing completes with. */
public final class CompletionValue {
    public static final CompletionValue INSTANCE = new CompletionValue();

    private CompletionValue() {
    }

    @Override
    public String toString() {
        return "CompletionValue";
    }
}
