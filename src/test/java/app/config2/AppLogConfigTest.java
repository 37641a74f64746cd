package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.monitor.MonitorConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLogConfigTest {
    @Test
    public void defaultsUseLocalEndpointsAndMonitorConfigKeepsItsPrefs() {
        AppLogConfig config = new AppLogConfig(new AppLogConfig.AppLogConfigBuilder().addParam("channel", "test"));
        String local = System.getProperty("apm.endpoint");
        assertEquals(local + "/settings/get", config.eventTypes.get(0));
        assertEquals(local + "/monitor/collect/batch/", config.excludedEvents.get(0));
        assertEquals(local + "/monitor/collect/c/exception", config.includedEvents.get(0));
        assertEquals("test", config.extraParams.optString("channel"));

        MonitorConfig.Holder.INSTANCE.prefs.edit().putInt("interval", 30).commit();
        assertEquals(30, RuntimeEnvironment.getApplication()
                .getSharedPreferences("monitor_config", 0).getInt("interval", 0));
    }
}
