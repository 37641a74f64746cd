/*
 * Checks the reporter singleton's log lines under the ApmInsight tag, and that recording doctor
 * time leaves the given JSON unchanged when no handlers are set.
 */
package apm.insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApmEventReporterTest {
    @Test
    public void logsTypeWithInfoOrAloneAndRecordsNoDoctorTimeWithoutHandlers() throws Exception {
        ApmEventReporter reporter = ApmEventReporter.InstanceHolder.instance;
        reporter.logEvent("UPLOAD", "3 batches");
        // An empty info leaves just the type, with no trailing colon.
        reporter.logEvent("FLUSH", "");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ApmInsight");
        assertEquals("UPLOAD:3 batches", logs.get(0).msg);
        assertEquals("FLUSH", logs.get(1).msg);

        JSONObject doctor = new JSONObject();
        reporter.recordDoctorTime("upload", new JSONObject().put("DATA_DOCTOR", doctor));
        // The DATA_DOCTOR object stays without an upload key.
        assertFalse(doctor.has("upload"));
    }
}
