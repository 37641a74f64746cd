/*
 * Provides the monitor_config SharedPreferences through PrefsHelper. The shared instance is built
 * the first time Holder.INSTANCE is read, so the SDK context must be available by then.
 */
package app.monitor;

import android.content.SharedPreferences;

import prefs.PrefsHelper;

import sdk.SdkRuntime;

/**
 * Module-scoped config accessor backed by its own SharedPreferences.
 */
public class MonitorConfig {

    public final SharedPreferences prefs;

    public MonitorConfig() {
        prefs = PrefsHelper.getSharedPreferences(SdkRuntime.getContext(), "monitor_config");
    }

    public abstract static class Holder {
        public static final MonitorConfig INSTANCE = new MonitorConfig();
    }

}
