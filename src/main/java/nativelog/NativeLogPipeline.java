/*
 * Enriches log records with session tags and RecordEnricher, then delivers them to a LogSink.
 * Non-Flutter records are buffered in the LogStore and drained in acknowledged batches. Flutter
 * records skip the store and go straight to the sink, which throws if it cannot accept them.
 * ingestFlutterJson applies a payload's upload config and session values before its events, so
 * those events are delivered through the new config and tagged with the new session. sessionState
 * is volatile and is only ever replaced whole.
 */
package nativelog;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeLogPipeline {
    public static final Companion Companion = new Companion(null);
    public final LogSink sink;
    /**
     * Replaced as a whole by updateSessionState, so a reader holding one snapshot never sees a
     * half-updated state.
     */
    public volatile SessionState sessionState;
    public final LogStore store;

    public NativeLogPipeline(LogStore logStore, LogSink logSink) {
        this.store = logStore;
        this.sink = logSink;
        this.sessionState = new SessionState(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * The source match ignores case, so "Flutter" also takes the sink-only path. Other records are
     * stored and then a drain is attempted, which does nothing while the sink is not ready.
     */
    public final void append(LogRecord logRecord) {
        final LogRecord record = enrichRecord(logRecord);
        if (kotlin.text.StringsKt.equals(record.getSource(), "flutter", true)) {
            enqueueFlutterLogs(kotlin.collections.CollectionsKt.listOf(record), true);
        } else {
            this.store.append(record);
            flushBatches();
        }
    }

    /**
     * Invalid JSON throws JSONException before anything is applied. A payload with config but no
     * events still configures the sink and may drain stored records.
     */
    public final void ingestFlutterJson(String json) throws JSONException {
        UploadConfig uploadConfig;
        Map parseSessionValues;
        final JSONObject jsonObject = new JSONObject(json);
        uploadConfig = parseUploadConfig(jsonObject);
        if (uploadConfig != null) {
            applyUploadConfig(uploadConfig);
        }
        parseSessionValues = parseSessionValues(jsonObject);
        if (parseSessionValues != null) {
            applySessionValues(parseSessionValues);
        }
        List<LogRecord> parseFlutterEvents = parseFlutterEvents(jsonObject);
        if (!parseFlutterEvents.isEmpty()) {
            enqueueFlutterLogs$default(this, parseFlutterEvents, false, 2, null);
        }
    }

    /**
     * Calls store.flush right after appending and does not drain to the sink; the crash and dump
     * paths use this.
     */
    public final void persistRecord(LogRecord logRecord) {
        this.store.append(enrichRecord(logRecord));
        this.store.flush();
    }

    /**
     * Flushes the store first and then drains it, so a drain also runs while the sink is ready.
     */
    public final void clearAndFlush() {
        this.store.flush();
        flushBatches();
    }

    /**
     * The "events" array takes precedence. Entries that are not objects are skipped; a missing
     * level, module or tag becomes "info", "all" or "flutter"; and an empty stack becomes null.
     */
    public final List<LogRecord> parseFlutterEvents(JSONObject jsonObject) {
        List<LogRecord> records;
        int i = 0;
        final JSONArray eventsArray = jsonObject.optJSONArray("events");
        if (eventsArray != null) {
            records = new ArrayList<>(eventsArray.length());
            for (int length = eventsArray.length(); i < length; i++) {
                final JSONObject event = eventsArray.optJSONObject(i);
                if (event != null) {
                    long timestamp = event.optLong("timestamp", System.currentTimeMillis());
                    String level = event.optString("level", "info");
                    String module = event.optString("module", "all");
                    String tag = event.optString("tag", "flutter");
                    String message = event.optString("message");
                    String stack = event.optString("stack");
                    if (stack.length() <= 0) {
                        stack = null;
                    }
                    LogRecord record = new LogRecord(timestamp, level, module, tag, message, stack, "flutter", null, 128, null);
                    records.add(record);
                }
            }
        } else {
            // Legacy payload: parallel "logs", "level", "module" and "timestamps" arrays.
            final JSONArray logsArray = jsonObject.optJSONArray("logs");
            if (logsArray == null) {
                records = kotlin.collections.CollectionsKt.emptyList();
            } else {
                JSONArray levels = jsonObject.optJSONArray("level");
                if (levels == null) {
                    levels = new JSONArray();
                }
                JSONArray modules = jsonObject.optJSONArray("module");
                if (modules == null) {
                    modules = new JSONArray();
                }
                // Empty level or module arrays don't limit the count. Example: 5 logs, 3 levels
                // and no modules give min(5, min(3, 5)) = 3 records, and the last two logs are
                // dropped.
                int count = Math.min(logsArray.length(), Math.min((levels.length() == 0) ? logsArray.length() : levels.length(), (modules.length() == 0) ? logsArray.length() : modules.length()));
                records = new ArrayList<>(count);
                while (i < count) {
                    final long timestamp = parseTimestamp(jsonObject, i);
                    String level = levels.optString(i, "info");
                    if (level.length() == 0) {
                        level = "info";
                    }
                    String module = modules.optString(i, "all");
                    if (module.length() == 0) {
                        module = "all";
                    }
                    final String content = logsArray.optString(i);
                    final LogRecord record = new LogRecord(timestamp, level, module, "flutter", content, null, "flutter", null, 160, null);
                    records.add(record);
                    i++;
                }
            }
        }
        return records;
    }

    /**
     * A missing, zero or negative timestamp falls back to the current time. Example: with
     * timestamps [0, 1700], index 0 gets now and index 1 gets 1700.
     */
    public final long parseTimestamp(JSONObject jsonObject, int index) {
        final JSONArray timestamps = jsonObject.optJSONArray("timestamps");
        if (timestamps != null && index < timestamps.length()) {
            final long optLong = timestamps.optLong(index);
            if (optLong > 0) {
                return optLong;
            }
        }
        return System.currentTimeMillis();
    }

    /**
     * Both endPoint and topicId must be non-empty, otherwise there is no config and the sink keeps
     * its previous one. The other fields default to "", 0 or false.
     */
    public final UploadConfig parseUploadConfig(JSONObject jsonObject) {
        final String endPoint = optStringOrEmpty(jsonObject, "endPoint");
        final String topicId = optStringOrEmpty(jsonObject, "topicId");
        if (endPoint.length() == 0 || topicId.length() == 0) {
            return null;
        }
        return new UploadConfig(endPoint, topicId, optStringOrEmpty(jsonObject, "tmpId"), optStringOrEmpty(jsonObject, "tmpKey"), optStringOrEmpty(jsonObject, "token"), jsonObject.optLong("expireTime"), jsonObject.optBoolean("newClient"));
    }

    /**
     * Only keys listed in SessionState KEYS are read. A key that is present with a JSON null value
     * is still included, as an empty string. Returns null when no key is present, so the caller
     * leaves the session unchanged.
     */
    public final Map<String, String> parseSessionValues(JSONObject jsonObject) {
        final Map<String, String> values = new LinkedHashMap<>();
        for (String str : (List<String>) SessionState.Companion.getKEYS()) {
            if (jsonObject.has(str)) {
                final String optStringOrEmpty = optStringOrEmpty(jsonObject, str);
                values.put(str, optStringOrEmpty);
            }
        }
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    /**
     * Absent keys and JSON null both map to an empty string; numbers and booleans come back as
     * text from optString.
     */
    public final String optStringOrEmpty(JSONObject jsonObject, String key) {
        String string;
        if (jsonObject.has(key)) {
            if (jsonObject.isNull(key)) {
                string = "";
            } else {
                string = jsonObject.optString(key);
            }
        } else {
            string = "";
        }
        return string;
    }

    /**
     * Drains right after configuring because the sink may only now be ready, which lets records
     * stored earlier go out.
     */
    public final void applyUploadConfig(UploadConfig uploadConfig) {
        this.sink.configure(uploadConfig);
        flushBatches();
    }

    public final void applySessionValues(Map<String, String> map) {
        if (map.isEmpty()) {
            return;
        }
        updateSessionState(this.sessionState.withValues(map));
    }

    /**
     * Writes the field before telling the sink, so records enriched afterwards use the same state
     * the sink received.
     */
    public final void updateSessionState(SessionState sessionState) {
        this.sessionState = sessionState;
        this.sink.apply(sessionState);
    }

    /**
     * Only non-empty uid, vuuid and clientid values become tags, in that order.
     */
    public final Map buildSessionTags() {
        final SessionState state = this.sessionState;
        final Map mapOf = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{kotlin.TuplesKt.to("uid", state.getUid()), kotlin.TuplesKt.to("vuuid", state.getVuuid()), kotlin.TuplesKt.to("clientid", state.getClientId())});
        final Map tags = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
            if (((String) entry.getValue()).length() > 0) {
                tags.put(entry.getKey(), entry.getValue());
            }
        }
        return tags;
    }

    public final LogRecord enrichRecord(LogRecord record) {
        // Session tags are added only when the record has none; records that already carry tags
        // keep them unchanged.
        final LogRecord finalRecord = record.getTags().isEmpty() ? LogRecord.copy$default(record, 0L, null, null, null, null, null, null, buildSessionTags(), 127, null) : record;
        return RecordEnricher.INSTANCE.enrich(finalRecord);
    }

    /**
     * Does nothing while the sink is not ready. Each batch is acknowledged in the store only after
     * the sink accepts it, so a refused or throwing batch remains for the next drain. Example: 120
     * stored records go out as 50, 50 and 20, and the short batch ends the loop.
     */
    public final void flushBatches() {
        if (!this.sink.isReady()) {
            return;
        }
        int count = 0;
        // Drains at most 40 batches of 50 records per call.
        while (true) {
            if (count >= 40) {
                return;
            }
            count += 1;
            final int n = 50;
            final List<LogRecord> batch = this.store.takeBatch(n);
            if (batch.isEmpty()) {
                return;
            }
            try {
                if (!this.sink.enqueue(batch)) {
                    return;
                }
            } catch (Exception e) {
                Log.w("NativeLogPipeline", "cls enqueue failed, keep checkpoint", e);
                return;
            }
            this.store.acknowledge(batch.size());
            boolean lastBatch = batch.size() < n;
            if (lastBatch) {
                return;
            }
        }
    }

    /**
     * Flutter logs are never written to the store, so an unready or refusing sink throws; the
     * manager turns that into a failure callback. Pass true only for records that enrichRecord has
     * already processed.
     */
    public final void enqueueFlutterLogs(List<LogRecord> list, boolean alreadyEnriched) {
        List<LogRecord> list2 = list;
        if (list2.isEmpty()) {
            return;
        }
        if (!alreadyEnriched) {
            final Collection enriched = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (LogRecord item : list2) {
                enriched.add(enrichRecord(item));
            }
            list2 = (List) enriched;
        }
        final LogSink logSink = this.sink;
        if (!logSink.isReady()) {
            throw new IllegalStateException("cls not ready, flutter logs are not persisted locally");
        }
        if (!this.sink.enqueue(list2)) {
            throw new IllegalStateException("cls enqueue rejected flutter logs");
        }
    }

    /**
     * Bit 2 of i means alreadyEnriched defaults to false.
     */
    public static void enqueueFlutterLogs$default(NativeLogPipeline nativeLogPipeline, List list, boolean z, int i, Object object) {
        if ((i & 2) != 0) {
            z = false;
        }
        nativeLogPipeline.enqueueFlutterLogs(list, z);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
