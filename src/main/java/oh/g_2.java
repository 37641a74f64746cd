package oh;

/**
 * Lets go of a value no longer used.
 */
public interface g_2 {
    void a(Object value);
}
