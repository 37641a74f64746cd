/*
 * Single-method contract that supplies the current CacheConfig to callers.
 */
package app.cache;

public interface SettingsProvider {
	CacheConfig getSettings();
}
