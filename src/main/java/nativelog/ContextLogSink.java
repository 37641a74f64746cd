/*
 * Uploads batches of log records to a remote log service through its asynchronous producer client.
 * configure builds or refreshes that client and must come before any upload, since enqueue returns
 * false until a client exists. apply swaps the session values that are merged into every log. All
 * three share the client, config and session under the object's lock. enqueue only copies them
 * while holding it, then builds the items and sends without the lock.
 */
package nativelog;

import android.content.Context;
import android.util.Log;

import com.tencentcloudapi.cls.producer.AsyncProducerClient;
import com.tencentcloudapi.cls.producer.AsyncProducerConfig;
import com.tencentcloudapi.cls.producer.Result;
import com.tencentcloudapi.cls.producer.common.LogItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Sends batches to the configured log service endpoint and topic with the temporary credentials,
 * through the service's producer client. Ready once configured, until the credentials expire.
 * Each log carries its record's fields and tags, the app's package and the session values that
 * its tags don't already name (in any case).
 */
public final class ContextLogSink implements LogSink {
    private final Context context;
    private AsyncProducerClient client;
    private UploadConfig config;
    private SessionState session = new SessionState(null, null, null, null, null, null, null, null, null, null, 1023, null);

    public ContextLogSink(Context context) {
        this.context = context;
    }

    @Override
    public synchronized boolean isReady() {
        // The expiry is in epoch seconds, so the clock is divided by 1000 to match; an expiry of
        // zero or less never lapses. config is always set when client is, because configure
        // assigns both.
        return client != null && (config.getExpireTime() <= 0 || System.currentTimeMillis() / 1000 < config.getExpireTime());
    }

    /** A new client when asked for or when there is none; else the credentials are refreshed. */
    @Override
    public synchronized void configure(UploadConfig uploadConfig) {
        if (client == null || uploadConfig.getNewClient()) {
            AsyncProducerConfig producerConfig = new AsyncProducerConfig(uploadConfig.getEndPoint(), uploadConfig.getTmpId(), uploadConfig.getTmpKey(), null, uploadConfig.getToken());
            producerConfig.setSendThreadCount(1);
            // The new client is built before the old one is closed, so client is never null
            // between the two steps. A failed close is only logged, and the new config still takes
            // effect.
            AsyncProducerClient old = client;
            client = new AsyncProducerClient(producerConfig);
            if (old != null) {
                try {
                    old.close(0);
                } catch (Exception e) {
                    Log.w("ContextLogSink", "closing the old client failed", e);
                }
            }
        } else {
            // The same client is kept and only its credentials change, so the endpoint is not
            // updated on this path.
            client.getProducerConfig().resetSecurityToken(uploadConfig.getTmpId(), uploadConfig.getTmpKey(), uploadConfig.getToken());
        }
        config = uploadConfig;
    }

    @Override
    public synchronized void apply(SessionState state) {
        session = state;
    }

    /** Sends the batch and waits for the answer: true when the service took it. */
    @Override
    public boolean enqueue(List<LogRecord> records) {
        AsyncProducerClient producer;
        String topicId;
        SessionState state;
        // Only the reads of the shared state happen under the lock. A slow upload then doesn't
        // hold up configure or apply, and this batch keeps the client and session it started with.
        synchronized (this) {
            if (!isReady()) {
                return false;
            }
            producer = client;
            topicId = config.getTopicId();
            state = session;
        }
        List<LogItem> items = new ArrayList<>(records.size());
        for (LogRecord record : records) {
            // The item's time is in seconds, while the "timestamp" field keeps the full
            // milliseconds.
            LogItem item = new LogItem(record.getTimestamp() / 1000);
            item.PushBack("timestamp", String.valueOf(record.getTimestamp()));
            item.PushBack("level", record.getLevel());
            item.PushBack("module", record.getModule());
            item.PushBack("tag", record.getTag());
            item.PushBack("message", record.getMessage());
            if (record.getStack() != null) {
                item.PushBack("stack", record.getStack());
            }
            item.PushBack("source", record.getSource());
            item.PushBack("package", context.getPackageName());
            // Tag names are lower-cased so that a session value is skipped when a tag already
            // names it in any case. For example, a tag "UserId" hides a session "userid".
            Set<String> tagNames = new HashSet<>();
            for (Map.Entry<String, String> tag : record.getTags().entrySet()) {
                item.PushBack(tag.getKey(), tag.getValue());
                tagNames.add(tag.getKey().toLowerCase(Locale.ROOT));
            }
            for (Map.Entry<String, String> value : state.asMap().entrySet()) {
                // Empty session values are never sent.
                if (!value.getValue().isEmpty() && !tagNames.contains(value.getKey().toLowerCase(Locale.ROOT))) {
                    item.PushBack(value.getKey(), value.getValue());
                }
            }
            items.add(item);
        }
        try {
            Result result = producer.putLogs(topicId, items);
            return result.isSuccessful();
        } catch (Exception e) {
            // Wrapping the failure reports it to the caller as an exception, which per LogSink
            // leaves the batch to be sent again.
            throw new IllegalStateException("upload failed", e);
        }
    }
}
