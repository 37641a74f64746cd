/*
 * A final class with no members beyond the implicit default constructor.
 */
package tick.app.tock.chime;

public final class ClassRefRegistry {
}
