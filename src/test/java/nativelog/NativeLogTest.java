/*
 * These tests run the native logging pipeline end to end under Robolectric. Lines recorded through
 * NativeLogManager land in a queue file in the log directory, and they are uploaded to a local
 * LogServiceServer once a config arrives on the "nativelog" channel the way the Dart side sends
 * it. Each test clears the manager's static state and initializes it again in setUp. drain() waits
 * on the manager's executor and the main looper so that asynchronous work has finished before any
 * assertion. The tests also cover crash, logcat and signal dumps, previous process exits behind a
 * checkpoint, flushing when the last activity stops, and LogStore batching, acknowledgement, size
 * limits and expiry.
 */
package nativelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.loader.EnginePluginRegistrar;
import channel.CallChannel;
import channel.PlatformChannel;
import logservice.LogServiceServer;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class NativeLogTest {
    private static final List<Throwable> handedOn = new ArrayList<>();
    private Application app;
    /**
     * A fresh server for each test, closed in tearDown, so log counts start at zero.
     */
    private LogServiceServer server;

    @BeforeClass
    public static void recordHandedOnCrashes() {
        // Becomes the handler that the start's crash handler hands on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The manager's state is static and outlives the application of an earlier test.
        NativeLogManager.initialized = false;
        // Runs after the flag is cleared, so initialization repeats against this test's
        // application.
        NativeLogManager.initialize(app);
        // Starts the activity count at zero, so the one activity started and stopped in a test
        // counts as the last one to stop.
        NativeLogManager.startedActivities.set(0);
        server = new LogServiceServer();
        // Lets any work queued by initialize finish before the test begins.
        drain();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void recordedLineReachesServerAfterFlush() throws Exception {
        // config() leaves the JSON object open, so the uid field and the closing brace are
        // appended here.
        assertEquals("success", submit(config(server.getEndpoint(), false) + ",\"uid\":\"u1\"}"));
        NativeLogManager.recordLog$default("INFO", "Boot", "hello", null, null, null, 0L, 120, null);
        // Lets the executor store the record before the first flush is asked for.
        drain();
        NativeLogManager.flushQueue();
        drain();
        // The second flush and drain give the upload time to finish before the server's logs are
        // counted.
        NativeLogManager.flushQueue();
        drain();
        assertEquals(1, server.getLogs().size());
        LogServiceServer.ReceivedLog log = server.getLogs().get(0);
        assertEquals("topic-1", log.topicId);
        // tmpId from the config arrives as the access key id, and the token is passed through
        // unchanged.
        assertEquals("tmp-id", log.accessKeyId);
        assertEquals("tmp-token", log.token);
        Map<String, String> fields = log.fields;
        assertEquals("hello", fields.get("message"));
        // The level was recorded as "INFO" and arrives in lower case.
        assertEquals("info", fields.get("level"));
        assertEquals("Boot", fields.get("tag"));
        // recordLog marks its lines "native"; events submitted over the channel arrive as
        // "flutter".
        assertEquals("native", fields.get("source"));
        assertEquals("u1", fields.get("uid"));
    }

    @Test
    public void batchStaysStoredUntilTheSinkAcceptsIt() throws Exception {
        // Binding port 0 and closing the socket at once gives a local port where nothing listens,
        // so the upload there fails.
        int deadPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        submit(config("http://127.0.0.1:" + deadPort, false) + "}");
        NativeLogManager.recordLog$default("warn", "Net", "kept", null, null, null, 0L, 120, null);
        // This flush targets the dead port, so the record has to stay in the store.
        NativeLogManager.flushQueue();
        drain();
        // A new client for the reachable endpoint drains what the failed upload left.
        submit(config(server.getEndpoint(), true) + "}");
        // No flushQueue call is made here: submitting the new client alone uploads the stored
        // record.
        assertEquals(1, server.getLogs().size());
        assertEquals("kept", server.getLogs().get(0).fields.get("message"));
    }

    @Test
    public void flutterJsonConfigAndEventsArriveWithSessionTags() throws Exception {
        // The trailing 7 in events is not an object, and only one log arrives, so it is skipped;
        // the null channel adds no field.
        assertEquals("success", submit(config(server.getEndpoint(), false)
                + ",\"uid\":\"u7\",\"vuuid\":\"v7\",\"clientId\":\"c7\",\"channel\":null"
                + ",\"events\":[{\"level\":\"WARN\",\"module\":\"pay\",\"message\":\"paid\",\"timestamp\":1700000000000},7]}"));
        assertEquals(1, server.getLogs().size());
        Map<String, String> fields = server.getLogs().get(0).fields;
        assertEquals("paid", fields.get("message"));
        assertEquals("warn", fields.get("level"));
        assertEquals("pay", fields.get("module"));
        assertEquals("flutter", fields.get("source"));
        // The event's own timestamp is kept and sent as a decimal string.
        assertEquals("1700000000000", fields.get("timestamp"));
        assertEquals("u7", fields.get("uid"));
        assertEquals("v7", fields.get("vuuid"));
        assertEquals("c7", fields.get("clientid"));
        // A session value that the tags already hold goes up once, under the tag's name.
        assertFalse(fields.containsKey("clientId"));
        // Legacy arrays: the shortest non-empty array sets the count.
        assertEquals("success", submit("{\"logs\":[\"a\",\"b\",\"c\"],\"level\":[\"error\",\"\"],\"timestamps\":[5]}"));
        // Three in total: the earlier event plus two lines from the arrays.
        assertEquals(3, server.getLogs().size());
        // The first array entry takes level "error" and timestamp 5.
        assertEquals("error", server.getLogs().get(1).fields.get("level"));
        assertEquals("5", server.getLogs().get(1).fields.get("timestamp"));
        // The empty level string of the second entry falls back to "info".
        assertEquals("info", server.getLogs().get(2).fields.get("level"));
    }

    @Test
    public void badJsonUnconfiguredSinkOrOtherMethodGetsAnError() throws Exception {
        // call() reports an error as code plus message; malformed JSON gives code submitJson and a
        // message that starts with the exception class.
        assertTrue(submit("{not json").startsWith("submitJson " + JSONException.class.getName()));
        // No config has been submitted in this test, so the events are refused instead of stored.
        assertEquals("submitJson java.lang.IllegalStateException: cls not ready, flutter logs are not persisted locally",
                submit("{\"events\":[{\"message\":\"lost\"}]}"));
        // Credentials that expired (in 1970) leave the sink unready.
        assertEquals("submitJson java.lang.IllegalStateException: cls not ready, flutter logs are not persisted locally",
                submit(config(server.getEndpoint(), true).replace("\"expireTime\":0", "\"expireTime\":1") + ",\"events\":[{\"message\":\"late\"}]}"));
        // Any method other than submitJson is answered with error code notImplemented and the
        // method name.
        assertEquals("notImplemented flush", call("flush", null));
        // None of the refused calls reached the server.
        assertEquals(0, server.getLogs().size());
    }

    @Test
    public void crashIsPersistedAndRepeatedLogcatDumpSkipped() throws Exception {
        Throwable crash = new IllegalStateException("boom");
        // initialize has replaced the @BeforeClass handler, so this calls the manager's crash
        // handler directly.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // No drain is needed: the crash is in the queue file by the time the handler returns.
        assertTrue(queueText().contains("type=UncaughtException thread=" + Thread.currentThread().getName() + " msg=boom"));
        // The same throwable is then passed on to the earlier handler.
        assertSame(crash, handedOn.get(handedOn.size() - 1));

        // Only the AndroidRuntime lines form the crash; the Choreographer line is noise that must
        // not be kept.
        String dump = "12-16 05:59:30.123  1234  1234 I Choreographer: Skipped 30 frames\n"
                + "12-16 05:59:30.125  1234  1234 E AndroidRuntime: FATAL EXCEPTION: main\n"
                + "12-16 05:59:30.125  1234  1234 E AndroidRuntime: java.lang.RuntimeException: x\n";
        // With the pipeline removed, ingestion still reports success; with the pipeline back, the
        // same dump is accepted once more, and only a third copy is refused as a repeat.
        NativeLogPipeline started = NativeLogManager.pipeline;
        NativeLogManager.pipeline = null;
        assertTrue(NativeLogManager.ingestLogcatDump(app, dump));
        drain();
        NativeLogManager.pipeline = started;
        assertTrue(NativeLogManager.ingestLogcatDump(app, dump));
        drain();
        assertFalse(NativeLogManager.ingestLogcatDump(app, dump));
        // A dump without a fatal exception line is not ingested.
        assertFalse(NativeLogManager.ingestLogcatDump(app, "12-16 05:59:30.123  1234  1234 I Tag: fine\n"));
        String text = queueText();
        assertTrue(text.contains("type=LogcatDump kind=java FATAL EXCEPTION: main"));
        // The crash lines are joined with an escaped newline, so the record stays on a single JSON
        // line.
        assertTrue(text.contains("FATAL EXCEPTION: main\\njava.lang.RuntimeException: x"));
        assertFalse(text.contains("Skipped 30 frames"));

        // A dump counts only when it holds a signal line; the file name given becomes the record's
        // source.
        assertTrue(NativeLogManager.ingestNativeSignalDump(app, "pid: 1234\nsignal 11 (SIGSEGV), code 1\n  #00 pc 0001  libx.so\n", "sig.txt"));
        assertFalse(NativeLogManager.ingestNativeSignalDump(app, "no crash here", "other.txt"));
        drain();
        // Stack frames go into their own stack field, with leading spaces trimmed.
        assertTrue(queueText().contains("type=NativeSignal source=sig.txt signal 11 (SIGSEGV), code 1\",\"stack\":\"#00 pc 0001  libx.so\""));
    }

    @Test
    public void previousExitsAfterTheCheckpointAreTakenOnce() throws Exception {
        // "activity" is the service name for ActivityManager, whose Robolectric shadow accepts
        // fake exit records.
        ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService("activity"));
        activityManager.addApplicationExitInfo(exit(2_000L, 4, "crashed"));
        NativeLogManager.INSTANCE.ingestPreviousExits(app);
        File logDir = NativeLogManager.getLogDir(app);
        // The checkpoint moves to the newest exit timestamp that was taken.
        assertEquals(2_000L, CrashDumpStore.INSTANCE.readCheckpoint(logDir));
        activityManager.addApplicationExitInfo(exit(3_000L, 10, "user"));
        // Both exits are listed now, but only the one after the 2000 checkpoint is new.
        NativeLogManager.INSTANCE.ingestPreviousExits(app);
        assertEquals(3_000L, CrashDumpStore.INSTANCE.readCheckpoint(logDir));
        String text = queueText();
        // A split with limit -1 keeps trailing empty pieces, so pieces minus one counts
        // occurrences: the first exit was written exactly once.
        assertEquals(1, text.split("reason=4 desc=crashed", -1).length - 1);
        assertTrue(text.contains("\"level\":\"fatal\""));
        assertTrue(text.contains("PROCESS_EXIT [ts=3000] reason=10 desc=user"));
    }

    @Test
    public void lastStoppedActivityFlushesTheQueue() throws Exception {
        submit(config(server.getEndpoint(), false) + "}");
        NativeLogManager.recordLog$default("info", "Ui", "shown", null, null, null, 0L, 120, null);
        drain();
        // setup() starts the activity and stop() brings the started count back to zero, which
        // triggers the flush; no flushQueue call is made.
        Robolectric.buildActivity(Activity.class).setup().stop();
        drain();
        assertEquals("shown", server.getLogs().get(0).fields.get("message"));
    }

    @Test
    public void storeTakesOnlyFlushedRecordsAndKeepsUnacknowledgedOnes() {
        File dir = new File(app.getCacheDir(), "store");
        // The same arguments are used again below, so the second instance reads the same directory
        // under the same settings.
        LogStore store = new LogStore(dir, 0L, 0L, 0, 0L, 0L, 0L, 0, null, 510, null);
        for (int i = 0; i < 3; i++) {
            store.append(record(System.currentTimeMillis(), "m" + i));
        }
        // Appended records cannot be taken until flush() has run.
        assertTrue(store.takeBatch(10).isEmpty());
        store.flush();
        assertEquals(2, store.takeBatch(2).size());
        // Only the first of the two taken records is acknowledged.
        store.acknowledge(1);
        // A new store on the same directory still offers m1, taken but unacknowledged, followed by
        // m2: the state lives on disk.
        List<LogRecord> rest = new LogStore(dir, 0L, 0L, 0, 0L, 0L, 0L, 0, null, 510, null).takeBatch(10);
        assertEquals("m1", rest.get(0).getMessage());
        assertEquals(2, rest.size());
    }

    @Test
    public void storeDropsOldestBeyondItsSizeAndSkipsExpiredRecords() {
        // An array, so the clock lambda reads the time the test sets later.
        long[] now = {10_000L};
        LogStore store = new LogStore(new File(app.getCacheDir(), "small"), 250L, 0L, 1, 60_000L, 5_000L, 1L << 20, 8, () -> now[0]);
        // Written at 1000 while the clock reads 10000, it is skipped as expired.
        store.append(record(1_000L, "too old"));
        for (int i = 0; i < 4; i++) {
            store.append(record(9_000L, "message number " + i));
        }
        List<LogRecord> batch = store.takeBatch(10);
        // Each line takes 108 bytes, so only the last two fit in 250; messages are cut to 8.
        assertEquals(2, batch.size());
        // Only the first 8 characters of the message are kept.
        assertEquals("message ", batch.get(0).getMessage());
        // Nothing was acknowledged, so a further take still yields a record.
        assertEquals(1, store.takeBatch(1).size());
        // Moving the clock to 20000 puts the remaining records 11000 past their timestamp, and
        // none is returned.
        now[0] = 20_000L;
        assertTrue(store.takeBatch(10).isEmpty());
    }

    private static LogRecord record(long timestamp, String message) {
        // Only the timestamp and message vary; the other fields are fixed so the line size stays
        // constant.
        return new LogRecord(timestamp, "info", "all", "t", message, null, "native", null, 128, null);
    }

    private static android.app.ApplicationExitInfo exit(long timestamp, int reason, String description) {
        return ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setTimestamp(timestamp).setReason(reason).setDescription(description).build();
    }

    /**
     * The object is left unclosed so callers can append fields; an expireTime of 0 leaves the sink
     * ready, and 1 is treated as expired.
     */
    private static String config(String endPoint, boolean newClient) {
        return "{\"endPoint\":\"" + endPoint + "\",\"topicId\":\"topic-1\",\"tmpId\":\"tmp-id\",\"tmpKey\":\"tmp-key\""
                + ",\"token\":\"tmp-token\",\"expireTime\":0,\"newClient\":" + newClient;
    }

    /** Sends JSON through the app's log plug-in as the Dart side does, and returns its answer. */
    private static String submit(String json) throws Exception {
        return call("submitJson", json);
    }

    private static String call(String method, Object arguments) throws Exception {
        // A one-slot array, so the anonymous reply can store the answer; it stays null if no reply
        // comes.
        String[] result = {null};
        // Sends over the engine's Dart side, so the call reaches the plug-in's handler just as a
        // call from Dart would.
        new CallChannel(EnginePluginRegistrar.get().engine.getDartSide(), "nativelog").invokeMethod(method, arguments, new PlatformChannel.Reply() {
            @Override
            public void success(Object answer) {
                result[0] = "success";
            }

            @Override
            public void error(String code, String message, Object details) {
                result[0] = code + " " + message;
            }
        });
        // Replies are delivered asynchronously, so this waits for them before returning.
        drain();
        return result[0];
    }

    private String queueText() throws Exception {
        // The queue is UTF-8 JSON lines in the manager's log directory.
        return new String(Files.readAllBytes(new File(NativeLogManager.getLogDir(app), "queue.jsonl").toPath()), StandardCharsets.UTF_8);
    }

    /** Waits for the log thread to finish what is queued, then runs what it posted to the main looper. */
    private static void drain() throws Exception {
        // The first idle runs main-looper work that may queue more tasks on the executor.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        NativeLogManager.executor.execute(done::countDown);
        // Fails the test if the executor has not reached the latch within 20 seconds.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        // The second idle delivers whatever the executor posted back to the main looper, replies
        // included.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
