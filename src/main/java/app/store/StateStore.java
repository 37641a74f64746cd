/*
 * Lazily builds one shared store whose entries sit in a ConcurrentHashMap and can be copied key by
 * key into a JSONObject.
 */
package app.store;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class StateStore {

    public static volatile StateStore instance;
    public ConcurrentHashMap entries;

    public StateStore() {
        // the set is created but never kept
        new CopyOnWriteArraySet<>();
        this.entries = new ConcurrentHashMap<>();
    }

    public static StateStore getInstance() {
        // The volatile field lets this unlocked check see a fully built store, and the second
        // check under the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (StateStore.class) {
                if (instance == null) {
                    instance = new StateStore();
                }
            }
        }
        return instance;
    }


    public JSONObject toJson() {
        final JSONObject out = new JSONObject();
        try {
            for (Map.Entry e : (Set<Map.Entry>) entries.entrySet()) {
                out.put((String) e.getKey(), e.getValue());
            }
        } catch (JSONException ignored) {
        }
        return out;
    }
}
