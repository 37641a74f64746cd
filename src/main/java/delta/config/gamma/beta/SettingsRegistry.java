/*
 * A final class with no declared members; it cannot be subclassed.
 */
package delta.config.gamma.beta;

public final class SettingsRegistry {
}
