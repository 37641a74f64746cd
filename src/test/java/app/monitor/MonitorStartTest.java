/*
 * Checks the monitoring start. Once the main looper has run, the delegate has started and exactly
 * one broadcast has gone out, carrying the process name on an action built from the package name.
 * When the delegate's g throws, StartTask disables the controller and sends no broadcast; in a
 * debuggable app it also logs the message followed by the stack trace.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;

import com.bytedance.apm.internal.ApmDelegate;

import control.ApmController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MonitorStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keeps only the broadcasts whose action is the fixed prefix followed by this app's package
     * name.
     */
    private List<Intent> processBroadcasts() {
        return shadowOf(app).getBroadcastIntents().stream()
                .filter(intent -> ("apmplus." + app.getPackageName()).equals(intent.getAction())).toList();
    }

    @Test
    public void startRunsDelegateThenBroadcastsProcess() {
        // Runs the work pending on the main looper, so the start has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ApmDelegate.g_2.a.e);
        List<Intent> sent = processBroadcasts();
        assertEquals(1, sent.size());
        assertEquals(Application.getProcessName(), sent.get(0).getStringExtra("PROCESS_NAME"));
    }

    @Test
    public void failedStartDisablesControllerStopsBroadcastAndLogsInDebug() {
        // Marking the app debuggable is what makes the failure logged, as "APM_START_ERROR:" plus
        // the message, a newline and the stack trace.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // A delegate whose g throws makes the start fail.
        new StartTask(new ApmDelegate() {
            @Override
            public synchronized void g() {
                throw new IllegalStateException("no config");
            }
        }).run();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ApmController.Holder.instance.enabled);
        assertTrue(processBroadcasts().isEmpty());
        assertTrue(ShadowLog.getLogsForTag("ApmInsight").stream()
                .anyMatch(log -> log.msg.startsWith("APM_START_ERROR:no config\njava.lang.IllegalStateException")));
    }
}
