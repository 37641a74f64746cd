/*
 * Keeps one store per session id in a static concurrent map: of() creates it on first request and
 * returns that same instance afterwards, and put() writes into its values map.
 */
package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Key/value pairs kept per session id. */
public class TidStore {
    private static final Map<String, TidStore> STORES = new ConcurrentHashMap<>();

    public final Map<String, String> values = new ConcurrentHashMap<>();

    public static TidStore of(String sessionId) {
        return STORES.computeIfAbsent(sessionId, id -> new TidStore());
    }

    public void put(String key, String value) {
        values.put(key, value);
    }
}
