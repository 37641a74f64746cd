package com.bytedance.apm.internal;

import com.bytedance.apm.config.SlardarConfigManagerImpl;

/**
 * Stand-in for the monitoring SDK's delegate (outside code that can't be had): the process-wide
 * instance {@code g_2.a}, its started flag {@code e}, its config manager {@code d}, the log-type
 * switch {@code d(String)} and the start {@code g()}.
 */
public class ApmDelegate {
    public volatile boolean e;
    public volatile SlardarConfigManagerImpl d;

    public abstract static class g_2 {
        public static final ApmDelegate a = new ApmDelegate();
    }

    /** Starts the delegate once: makes its config manager and marks it started. */
    public synchronized void g() {
        if (e) {
            return;
        }
        d = new SlardarConfigManagerImpl();
        e = true;
    }

    /** Whether the config turns the given log type on; false until started. */
    public boolean d(String logType) {
        SlardarConfigManagerImpl configManager = d;
        return e && configManager != null && configManager.switchOf("log_type", logType);
    }
}
