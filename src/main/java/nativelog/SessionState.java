package nativelog;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The session values the Dart side sends, under the names in {@link Companion#getKEYS()}. Immutable:
 * {@link #withValues} gives a new state.
 */
public final class SessionState {
    public static final Companion Companion = new Companion();
    private static final List<String> KEYS = Collections.unmodifiableList(Arrays.asList(
            "uid", "vuuid", "clientId", "deviceId", "appVersion", "buildNumber", "channel", "platform", "osVersion", "deviceModel"));

    /** The values in the order of KEYS; never null. */
    private final String[] values;

    public SessionState(String uid, String vuuid, String clientId, String deviceId, String appVersion, String buildNumber, String channel, String platform, String osVersion, String deviceModel) {
        this.values = new String[]{uid, vuuid, clientId, deviceId, appVersion, buildNumber, channel, platform, osVersion, deviceModel};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                values[i] = "";
            }
        }
    }

    // Bit i of the mask gives the i-th value its default, the empty string.
    public SessionState(String uid, String vuuid, String clientId, String deviceId, String appVersion, String buildNumber, String channel, String platform, String osVersion, String deviceModel, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : uid, (mask & 2) != 0 ? "" : vuuid, (mask & 4) != 0 ? "" : clientId, (mask & 8) != 0 ? "" : deviceId, (mask & 16) != 0 ? "" : appVersion, (mask & 32) != 0 ? "" : buildNumber, (mask & 64) != 0 ? "" : channel, (mask & 128) != 0 ? "" : platform, (mask & 256) != 0 ? "" : osVersion, (mask & 512) != 0 ? "" : deviceModel);
    }

    /** A state whose values named in the map are replaced; other keys of the map are ignored. */
    public SessionState withValues(Map<String, String> map) {
        String[] next = values.clone();
        for (int i = 0; i < KEYS.size(); i++) {
            if (map.containsKey(KEYS.get(i))) {
                next[i] = map.get(KEYS.get(i));
            }
        }
        return new SessionState(next[0], next[1], next[2], next[3], next[4], next[5], next[6], next[7], next[8], next[9]);
    }

    /** The values by key, in the order of KEYS. */
    public Map<String, String> asMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < KEYS.size(); i++) {
            map.put(KEYS.get(i), values[i]);
        }
        return map;
    }

    public String getUid() {
        return values[0];
    }

    public String getVuuid() {
        return values[1];
    }

    public String getClientId() {
        return values[2];
    }

    public static final class Companion {
        private Companion() {
        }

        public List<String> getKEYS() {
            return KEYS;
        }
    }
}
