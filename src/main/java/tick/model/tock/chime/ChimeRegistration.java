/*
 * A final class with no members beyond the implicit default constructor.
 */
package tick.model.tock.chime;

public final class ChimeRegistration {
}
