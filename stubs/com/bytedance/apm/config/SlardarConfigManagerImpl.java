package com.bytedance.apm.config;

import org.json.JSONObject;

/**
 * Stand-in for the monitoring SDK's config manager (outside code that can't be had). {@link #config}
 * holds the switches the SDK gets from its settings: objects "metric_type", "service" and
 * "log_type" mapping a name to 1 (on) or 0 (off).
 */
public class SlardarConfigManagerImpl {
    public final JSONObject config = new JSONObject();

    public boolean getMetricTypeSwitch(String type) {
        return switchOf("metric_type", type);
    }

    public boolean getServiceSwitch(String key) {
        return switchOf("service", key);
    }

    public boolean switchOf(String group, String name) {
        JSONObject switches = config.optJSONObject(group);
        return switches != null && switches.optInt(name) == 1;
    }
}
