package runtime;

/** Marks the constructors that take default arguments; never instantiated. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
