package wr;

/** Marks the constructors that take default arguments; never instantiated. */
public final class g_2 {
    private g_2() {
    }
}
