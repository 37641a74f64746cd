/*
 * Checks that SwitchBridge answers from two sources: the SwitchSettings singleton's override,
 * cached and config maps, and the started ApmDelegate's config JSON for metric, service and log
 * types. Each test seeds that state directly and then asserts both true and false cases.
 */
package apm.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.apm.internal.ApmDelegate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SwitchSettings;

@RunWith(RobolectricTestRunner.class)
public class SwitchBridgeTest {
    private final SwitchBridge bridge = new SwitchBridge();

    @Test
    public void switchesAnswerFromSettings() throws Exception {
        SwitchSettings settings = SwitchSettings.Holder.INSTANCE;
        settings.overrideSwitches.put("fps", true);
        settings.cachedSwitches.put("disk", true);
        settings.switchConfig = new JSONObject().put("memory_on", 1);

        // fps is on only through the override map and memory only through switchConfig's memory_on
        // value of 1, while battery appears in neither, so it is off.
        assertTrue(bridge.isSwitchOn("fps", "fps_on"));
        assertTrue(bridge.isSwitchOn("memory", "memory_on"));
        assertFalse(bridge.isSwitchOn("battery", "battery_on"));
        assertTrue(bridge.isCachedSwitchOn("disk"));
        // A switchConfig entry alone does not count as an override.
        assertFalse(bridge.isOverrideOn("memory"));
        assertTrue(bridge.isOverrideOn("fps"));
    }

    @Test
    public void typeSwitchesAnswerFromStartedDelegateConfig() throws Exception {
        // Drains the main looper's queued tasks before the delegate's config is read and edited.
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject config = ApmDelegate.g_2.a.d.config;
        config.put("metric_type", new JSONObject().put("cpu", 1));
        config.put("service", new JSONObject().put("net", 1));
        config.put("log_type", new JSONObject().put("block", 1).put("trace", 0));

        assertTrue(bridge.isMetricTypeOn("cpu"));
        assertFalse(bridge.isMetricTypeOn("fps"));
        assertTrue(bridge.getServiceSwitch("net"));
        assertTrue(bridge.getLogTypeSwitch("block"));
        assertFalse(bridge.getLogTypeSwitch("trace"));
    }
}
