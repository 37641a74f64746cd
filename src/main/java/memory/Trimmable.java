package memory;

/**
 * Something that may give memory back when the system runs short; by default it keeps all.
 */
public interface Trimmable {
    /** level is one of the ComponentCallbacks2 TRIM_MEMORY_ levels. */
    default void trim(int level) {
    }
}
