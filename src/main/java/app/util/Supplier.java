package app.util;

/**
 * Supplies a value.
 */
public interface Supplier {
    Object get();
}
