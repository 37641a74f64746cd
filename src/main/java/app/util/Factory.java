package app.util;

/**
 * Hands out a value each time it is asked, such as the settings in force now.
 */
public interface Factory<T> {
    T get();
}
