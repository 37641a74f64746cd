package settings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * The monitoring switches the app holds: overrides and cached values by name, and the switch
 * config (name to 1 for on) once one is known.
 */
public class SwitchSettings {
    public final Map<String, Boolean> overrideSwitches = new ConcurrentHashMap<>();
    public final Map<String, Boolean> cachedSwitches = new ConcurrentHashMap<>();
    public volatile JSONObject switchConfig;

    public abstract static class Holder {
        public static final SwitchSettings INSTANCE = new SwitchSettings();
    }
}
