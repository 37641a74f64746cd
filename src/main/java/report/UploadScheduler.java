/*
 * Posts a JSON batch over HttpURLConnection and returns its status with the parsed body. Each
 * dispatch also records its URL and bytes for the calling thread. A later schedule call on that
 * same thread, given the outcome, replays the recorded batch on a shared timer through the
 * uploader that MonitorReporter.uploaders holds under that URL. Calls must come in that order on
 * one thread, because schedule sees only what dispatch last stored there.
 */
package report;

import app.upload.EventDispatcher;
import app.upload.MonitorReporter;
import app.upload.UploadBackoff;
import app.upload.UploadResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs monitor batches to the monitoring server and, after a failed upload, sends that batch
 * again once its back-off has passed.
 */
public class UploadScheduler implements EventDispatcher {
    /**
     * A daemon timer thread, so pending retries never keep the process alive; every retry of this
     * instance runs on this one thread.
     */
    private final Timer timer = new Timer("apm-upload-retry", true);
    /**
     * Per-thread record of the latest dispatch, read by schedule; a dispatch on another thread
     * does not disturb it.
     */
    private final ThreadLocal<String> lastUrl = new ThreadLocal<>();
    private final ThreadLocal<byte[]> lastData = new ThreadLocal<>();

    /**
     * Holds the single shared instance, made when this holder class is first used.
     */
    public abstract static class Holder {
        public static final UploadScheduler INSTANCE = new UploadScheduler();
    }

    /** The server's status and JSON body; a status of 0 means the server was not reached. */
    public UploadResponse dispatch(String url, byte[] data) {
        // Stored before anything can fail, so a batch that never reaches the server can still be
        // retried.
        lastUrl.set(url);
        lastData.set(data);
        UploadResponse response = new UploadResponse();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Waits at most 20 seconds to connect and 15 seconds for each read; a timeout surfaces
            // as an IOException and so as status 0.
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and up carry their body on the error stream, which may be null, and
            // a null stream gives an empty body.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            response.statusCode = status;
            // An empty body gives a null body rather than a parse error.
            response.body = body.isEmpty() ? null : new JSONObject(body);
        } catch (IOException e) {
            response.statusCode = 0;
        } catch (JSONException e) {
            // The status set above is kept, so a reply that is not JSON still reports the server's
            // code.
            response.body = null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    /** After a failure, sends the last batch again through its channel once delayMs has passed. */
    public void schedule(boolean success, long delayMs) {
        if (success) {
            return;
        }
        final String url = lastUrl.get();
        final byte[] data = lastData.get();
        // Nothing was dispatched on this thread, so there is no batch to resend.
        if (url == null) {
            return;
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The send goes through the uploader registered for the URL; if none is registered
                // when the timer fires, the batch is dropped.
                UploadBackoff backoff = MonitorReporter.uploaders.get(url);
                if (backoff != null) {
                    backoff.uploader.send(data);
                }
            }
        }, delayMs);
    }
}
