/*
 * A final class with no fields or methods; it holds no state.
 */
package rest.cache.idle.wait;

public final class IdleRegistration {
}
