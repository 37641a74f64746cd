package nativelog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns crash dumps and earlier process exits into records, and keeps in the log folder the
 * fingerprint of the last logcat dump taken in and the timestamp of the newest exit taken in.
 */
public final class CrashDumpStore {
    public static final CrashDumpStore INSTANCE = new CrashDumpStore();
    /** The date, time, pid, tid, level and tag that logcat's threadtime format puts before a message. */
    private static final Pattern LOGCAT_PREFIX = Pattern.compile("^\\d\\d-\\d\\d\\s+[\\d:.]+\\s+\\d+\\s+\\d+\\s+[VDIWEFA]\\s+[^:]*?:\\s?");
    private static final Pattern SIGNAL = Pattern.compile("(?i)\\bsignal\\s+\\d+");

    private CrashDumpStore() {
    }

    /**
     * A record of the crash in a logcat dump, from its first "FATAL EXCEPTION" (Java) or "Fatal
     * signal" (native) line on; null when the dump holds neither.
     */
    public LogRecord parseLogcatDump(String rawContent, long timestamp) {
        String[] lines = rawContent.split("\r?\n");
        StringBuilder stack = new StringBuilder();
        String first = null;
        for (String line : lines) {
            String text = LOGCAT_PREFIX.matcher(line).replaceFirst("");
            if (first == null && (text.contains("FATAL EXCEPTION") || text.contains("Fatal signal"))) {
                first = text.trim();
            }
            if (first != null) {
                stack.append(text).append('\n');
            }
        }
        if (first == null) {
            return null;
        }
        String kind = first.contains("FATAL EXCEPTION") ? "java" : "native";
        return new LogRecord(timestamp, "fatal", "all", "CRASH_NATIVE", "CRASH_LOG [ts=" + timestamp + "] type=LogcatDump kind=" + kind + " " + first, stack.toString().trim(), "native", null, 128, null);
    }

    // Bit 2 of the mask takes the current time.
    public static LogRecord parseLogcatDump$default(CrashDumpStore store, String rawContent, long timestamp, int mask, Object unused) {
        return store.parseLogcatDump(rawContent, (mask & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    /**
     * A record of a native signal dump: its first "signal N" line and its backtrace frames (the
     * lines starting with '#'); null when it names no signal.
     */
    public LogRecord parseNativeSignalDump(String rawContent, String sourceName) {
        String signal = null;
        StringBuilder frames = new StringBuilder();
        for (String line : rawContent.split("\r?\n")) {
            Matcher matcher = SIGNAL.matcher(line);
            if (signal == null && matcher.find()) {
                signal = line.trim();
            }
            if (line.trim().startsWith("#")) {
                frames.append(line.trim()).append('\n');
            }
        }
        if (signal == null) {
            return null;
        }
        long timestamp = System.currentTimeMillis();
        String stack = frames.length() > 0 ? frames.toString().trim() : rawContent.trim();
        return new LogRecord(timestamp, "fatal", "all", "CRASH_NATIVE", "CRASH_LOG [ts=" + timestamp + "] type=NativeSignal source=" + sourceName + " " + signal, stack, "native", null, 128, null);
    }

    /** SHA-256 of the trimmed dump in hex; empty for a blank dump. */
    public String fingerprint(String rawContent) throws NoSuchAlgorithmException {
        String text = rawContent.trim();
        if (text.isEmpty()) {
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The fingerprint last written, or null. */
    public String readFingerprint(File logDir) {
        File file = new File(logDir, "crash.fingerprint");
        return file.exists() ? kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8) : null;
    }

    public void writeFingerprint(File logDir, String fingerprint) throws IOException {
        write(new File(logDir, "crash.fingerprint"), fingerprint);
    }

    /** The newest exit timestamp taken in; 0 before the first. */
    public long readCheckpoint(File logDir) {
        return readLong(new File(logDir, "exit.checkpoint"));
    }

    public void writeCheckpoint(File logDir, long timestamp) {
        writeLong(new File(logDir, "exit.checkpoint"), timestamp);
    }

    /** Records of the exits after the checkpoint, oldest first. */
    public List<LogRecord> filterNewExits(List<ProcessExitRecord> exits, long checkpoint) {
        List<ProcessExitRecord> newer = new ArrayList<>();
        for (ProcessExitRecord exit : exits) {
            if (exit.getTimestamp() > checkpoint) {
                newer.add(exit);
            }
        }
        newer.sort(Comparator.comparingLong(ProcessExitRecord::getTimestamp));
        List<LogRecord> records = new ArrayList<>();
        for (ProcessExitRecord exit : newer) {
            // ApplicationExitInfo: 4 crash, 5 native crash, 6 ANR; 2 signaled, 3 low memory,
            // 7 initialization failure, 9 excessive resource usage.
            int reason = exit.getReason();
            String level = reason >= 4 && reason <= 6 ? "fatal" : reason == 2 || reason == 3 || reason == 7 || reason == 9 ? "error" : "info";
            records.add(new LogRecord(exit.getTimestamp(), level, "all", "PROCESS_EXIT", "PROCESS_EXIT [ts=" + exit.getTimestamp() + "] reason=" + reason + " desc=" + exit.getDescription(), exit.getTrace().isEmpty() ? null : exit.getTrace(), "native", null, 128, null));
        }
        return records;
    }

    static long readLong(File file) {
        try {
            return file.exists() ? Long.parseLong(kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8).trim()) : 0L;
        } catch (RuntimeException e) {
            return 0L;
        }
    }

    static void writeLong(File file, long value) {
        try {
            write(file, Long.toString(value));
        } catch (IOException e) {
            android.util.Log.w("CrashDumpStore", "write failed: " + file, e);
        }
    }

    /** Writes through a temporary file, so a reader sees the old or the new text whole. */
    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("rename failed: " + file);
        }
    }
}
