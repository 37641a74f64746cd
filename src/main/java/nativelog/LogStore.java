package nativelog;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A durable local queue in one folder: records are buffered in memory, written as JSON lines to
 * {@code queue.jsonl} on {@link #flush}, and read from a checkpoint (a byte offset kept in
 * {@code queue.checkpoint}) that moves only when a taken batch is acknowledged. Only flushed
 * records are ever taken.
 */
public final class LogStore {
    private final File queueFile;
    private final File checkpointFile;
    /** Unread bytes kept at most; beyond that the oldest unread records are dropped. */
    private final long maxQueueBytes;
    /** Once the checkpoint passes this offset, the read part is cut off the file. */
    private final long compactBytes;
    /** Buffered records that make append write them out. */
    private final int maxBufferedRecords;
    /** Time since the last write that makes append write the buffer out. */
    private final long flushIntervalMs;
    /** Records older than this are skipped when taken. */
    private final long maxAgeMs;
    /** A batch stops once its lines reach this size. */
    private final long maxBatchBytes;
    /** Message and stack are cut to this many characters. */
    private final int maxFieldChars;
    private final kotlin.jvm.functions.Function0<Long> clock;
    private final List<String> buffer = new ArrayList<>();
    private long lastFlush;
    private long checkpoint;
    /** End offsets of the records of the last batch taken. */
    private List<Long> pendingEnds = new ArrayList<>();

    public LogStore(File dir, long maxQueueBytes, long compactBytes, int maxBufferedRecords, long flushIntervalMs, long maxAgeMs, long maxBatchBytes, int maxFieldChars, kotlin.jvm.functions.Function0<Long> clock) {
        dir.mkdirs();
        this.queueFile = new File(dir, "queue.jsonl");
        this.checkpointFile = new File(dir, "queue.checkpoint");
        this.maxQueueBytes = maxQueueBytes;
        this.compactBytes = compactBytes;
        this.maxBufferedRecords = maxBufferedRecords;
        this.flushIntervalMs = flushIntervalMs;
        this.maxAgeMs = maxAgeMs;
        this.maxBatchBytes = maxBatchBytes;
        this.maxFieldChars = maxFieldChars;
        this.clock = clock;
        this.lastFlush = clock.invoke();
        this.checkpoint = Math.min(CrashDumpStore.readLong(checkpointFile), queueFile.length());
    }

    // Bits 2 to 256 of the mask give the eight tuning values their defaults.
    public LogStore(File dir, long maxQueueBytes, long compactBytes, int maxBufferedRecords, long flushIntervalMs, long maxAgeMs, long maxBatchBytes, int maxFieldChars, kotlin.jvm.functions.Function0<Long> clock, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(dir, (mask & 2) != 0 ? 8L << 20 : maxQueueBytes, (mask & 4) != 0 ? 256L << 10 : compactBytes,
                (mask & 8) != 0 ? 100 : maxBufferedRecords, (mask & 16) != 0 ? 5_000L : flushIntervalMs,
                (mask & 32) != 0 ? 7 * 24 * 3_600_000L : maxAgeMs, (mask & 64) != 0 ? 512L << 10 : maxBatchBytes,
                (mask & 128) != 0 ? 16_384 : maxFieldChars, (mask & 256) != 0 ? System::currentTimeMillis : clock);
    }

    /** Buffers the record; writes the buffer out when it is full or the last write is old. */
    public synchronized void append(LogRecord record) {
        buffer.add(encode(record));
        if (buffer.size() >= maxBufferedRecords || clock.invoke() - lastFlush >= flushIntervalMs) {
            flush();
        }
    }

    /** Writes the buffered records to the queue file and syncs it. */
    public synchronized void flush() {
        lastFlush = clock.invoke();
        if (buffer.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String line : buffer) {
            text.append(line).append('\n');
        }
        try (FileOutputStream out = new FileOutputStream(queueFile, true)) {
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        } catch (IOException e) {
            Log.w("LogStore", "write failed, keep buffer", e);
            return;
        }
        buffer.clear();
        long unread = queueFile.length() - checkpoint;
        if (unread > maxQueueBytes) {
            // Drop the oldest unread records until the rest fits.
            long dropTo = checkpoint;
            for (long end : lineEnds(checkpoint)) {
                dropTo = end;
                if (queueFile.length() - dropTo <= maxQueueBytes) {
                    break;
                }
            }
            // A batch taken before the drop can no longer be acknowledged by its offsets.
            pendingEnds = new ArrayList<>();
            moveCheckpoint(dropTo);
        }
    }

    /**
     * Up to n flushed records from the checkpoint. Lines that can't be read or are too old are
     * passed over, and count as read once a later record is acknowledged.
     */
    public synchronized List<LogRecord> takeBatch(int n) {
        List<LogRecord> batch = new ArrayList<>();
        pendingEnds = new ArrayList<>();
        long offset = checkpoint;
        long bytes = 0;
        try (InputStream in = openAt(checkpoint)) {
            byte[] line;
            while (batch.size() < n && bytes < maxBatchBytes && (line = readLine(in)) != null) {
                offset += line.length + 1;
                bytes += line.length;
                LogRecord record = decode(new String(line, StandardCharsets.UTF_8));
                if (record != null && clock.invoke() - record.getTimestamp() <= maxAgeMs) {
                    batch.add(record);
                    pendingEnds.add(offset);
                }
            }
        } catch (IOException e) {
            Log.w("LogStore", "read failed", e);
        }
        if (batch.isEmpty() && offset > checkpoint) {
            moveCheckpoint(offset);
        }
        return batch;
    }

    /** Marks the first count records of the last batch as sent. */
    public synchronized void acknowledge(int count) {
        if (count <= 0 || pendingEnds.isEmpty()) {
            return;
        }
        long end = pendingEnds.get(Math.min(count, pendingEnds.size()) - 1);
        pendingEnds = new ArrayList<>();
        moveCheckpoint(end);
    }

    private void moveCheckpoint(long offset) {
        checkpoint = offset;
        long length = queueFile.length();
        if (checkpoint >= length) {
            queueFile.delete();
            checkpoint = 0;
        } else if (checkpoint > compactBytes) {
            File rest = new File(queueFile.getPath() + ".tmp");
            try (RandomAccessFile from = new RandomAccessFile(queueFile, "r"); FileOutputStream to = new FileOutputStream(rest)) {
                byte[] bytes = new byte[(int) (length - checkpoint)];
                from.seek(checkpoint);
                from.readFully(bytes);
                to.write(bytes);
                to.getFD().sync();
            } catch (IOException e) {
                Log.w("LogStore", "compaction failed", e);
            }
            if (rest.length() == length - checkpoint && rest.renameTo(queueFile)) {
                checkpoint = 0;
            }
        }
        CrashDumpStore.writeLong(checkpointFile, checkpoint);
    }

    /** The end offsets of the complete lines from the given offset. */
    private List<Long> lineEnds(long from) {
        List<Long> ends = new ArrayList<>();
        try (InputStream in = openAt(from)) {
            byte[] line;
            long offset = from;
            while ((line = readLine(in)) != null) {
                offset += line.length + 1;
                ends.add(offset);
            }
        } catch (IOException e) {
            Log.w("LogStore", "read failed", e);
        }
        return ends;
    }

    private InputStream openAt(long offset) throws IOException {
        if (!queueFile.exists()) {
            return new ByteArrayInputStream(new byte[0]);
        }
        FileInputStream in = new FileInputStream(queueFile);
        in.getChannel().position(offset);
        return new BufferedInputStream(in);
    }

    /** The next line without its newline; null at the end, and for a last line cut short. */
    private static byte[] readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                return line.toByteArray();
            }
            line.write(b);
        }
        return null;
    }

    private String encode(LogRecord record) {
        try {
            return new JSONObject().put("timestamp", record.getTimestamp()).put("level", record.getLevel())
                    .put("module", record.getModule()).put("tag", record.getTag())
                    .put("message", cut(record.getMessage())).put("stack", cut(record.getStack()))
                    .put("source", record.getSource()).put("tags", new JSONObject(record.getTags())).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private String cut(String text) {
        return text == null || text.length() <= maxFieldChars ? text : text.substring(0, maxFieldChars);
    }

    private static LogRecord decode(String line) {
        try {
            JSONObject json = new JSONObject(line);
            Map<String, String> tags = new LinkedHashMap<>();
            JSONObject tagsJson = json.getJSONObject("tags");
            for (Iterator<String> keys = tagsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                tags.put(key, tagsJson.getString(key));
            }
            return new LogRecord(json.getLong("timestamp"), json.optString("level"), json.optString("module"),
                    json.optString("tag"), json.optString("message"), json.has("stack") ? json.getString("stack") : null,
                    json.optString("source"), tags);
        } catch (JSONException e) {
            Log.w("LogStore", "unreadable line skipped", e);
            return null;
        }
    }
}
