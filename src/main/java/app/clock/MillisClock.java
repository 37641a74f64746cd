package app.clock;

/**
 * A clock in milliseconds.
 */
public interface MillisClock {
    long now();
}
