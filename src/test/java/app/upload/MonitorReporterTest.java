/*
 * Runs MonitorReporter against a local MonitorServer listening on the configured host's port, and
 * checks upload results and the backoff kept for each channel. Server errors step the backoff from
 * 5 to 15 minutes, and a success resets it to 0. A "drop data" reply backs off 30 minutes and
 * refuses later reports, and a network error leaves the backoff as it was. Blank data and unknown
 * channels are refused, and UploadScheduler sends a failed batch again.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apm.endpoint.ApmEndpoints;

import java.net.URI;

import monitorserver.MonitorServer;
import net.PayloadEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import report.UploadScheduler;

@RunWith(RobolectricTestRunner.class)
public class MonitorReporterTest {
    private static final long MINUTE = 60_000L;
    /**
     * The first batch URL serves as the channel; its uploader's state is read through uploaders.
     */
    private final String channel = (String) ApmEndpoints.batchUrls.get(0);
    private MonitorServer server;

    @Before
    public void startServer() throws Exception {
        // The server listens on the port of the endpoint host so that reports reach it, and it is
        // stopped after each test.
        server = new MonitorServer(URI.create(ApmEndpoints.host).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private long backoff() {
        return MonitorReporter.uploaders.get(channel).backoffMillis;
    }

    @Test
    public void reportReachesServer() {
        assertTrue(MonitorReporter.report(channel, "{\"cpu\":1}"));
        assertEquals("/monitor/collect/batch/ {\"cpu\":1}", server.batches.get(0));
    }

    @Test
    public void serverErrorsStepBackoffAndSuccessResetsIt() {
        server.status = 503;
        server.message = "error";
        // Each failed 503 report steps the backoff, first to 5 minutes and then to 15.
        assertFalse(MonitorReporter.report(channel, "a"));
        assertEquals(5 * MINUTE, backoff());
        assertFalse(MonitorReporter.report(channel, "b"));
        assertEquals(15 * MINUTE, backoff());

        server.status = 200;
        server.message = "success";
        // A success resets the backoff to 0, and the server has recorded only this accepted batch.
        assertTrue(MonitorReporter.report(channel, "c"));
        assertEquals(0L, backoff());
        assertEquals(1, server.batches.size());
    }

    @Test
    public void dropDataBacksOffThirtyMinutesAndStopsReports() {
        server.message = "drop data";
        // A "drop data" reply sets a 30-minute backoff, during which no report is sent even though
        // the server would now answer success.
        assertFalse(MonitorReporter.report(channel, "a"));
        assertEquals(30 * MINUTE, backoff());

        server.message = "success";
        assertFalse(MonitorReporter.report(channel, "b"));
        assertTrue(server.batches.isEmpty());
    }

    @Test
    public void networkErrorKeepsBackoff() {
        server.status = 500;
        MonitorReporter.report(channel, "a");
        // The 500 reply sets a 5-minute backoff; with the server stopped, the next report fails on
        // the network, which keeps 5 minutes and sets networkError.
        server.stop();
        assertFalse(MonitorReporter.report(channel, "b"));
        assertEquals(5 * MINUTE, backoff());
        assertTrue(MonitorReporter.uploaders.get(channel).networkError);
    }

    @Test
    public void failedBatchIsSentAgainThoughAnotherThreadSentOneMeanwhile() throws Exception {
        UploadScheduler scheduler = UploadScheduler.Holder.INSTANCE;
        server.status = 503;
        server.message = "error";
        // A batch fails on the batch channel, and then another thread dispatches to the exception
        // URL before the retry.
        scheduler.dispatch(channel, PayloadEncoder.encode("a"));
        Thread other = new Thread(() -> scheduler.dispatch(ApmEndpoints.exceptionUrl, PayloadEncoder.encode("b")));
        other.start();
        other.join();

        server.status = 200;
        server.message = "success";
        // schedule(false, 0L) starts the retry; the loop polls up to 100 times at 50 ms, about 5
        // seconds, for the batch to arrive.
        scheduler.schedule(false, 0L);
        for (int i = 0; i < 100 && server.batches.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("[/monitor/collect/batch/ a]", server.batches.toString());
    }

    @Test
    public void blankDataOrUnknownChannelIsRefused() {
        // Blank data and a channel with no uploader are both refused without reaching the server.
        assertFalse(MonitorReporter.report(channel, ""));
        assertFalse(MonitorReporter.report("unregistered", "a"));
        assertTrue(server.batches.isEmpty());
    }
}
