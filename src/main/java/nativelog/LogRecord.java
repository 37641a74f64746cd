package nativelog;

import java.util.Collections;
import java.util.Map;

/**
 * One log line of the pipeline. The constructor and {@link #copy$default} are the default-argument
 * forms the callers use: a set bit of the mask takes that argument's default.
 */
public final class LogRecord {
    private final long timestamp;
    private final String level;
    private final String module;
    private final String tag;
    private final String message;
    private final String stack;
    private final String source;
    private final Map<String, String> tags;

    public LogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map tags) {
        this.timestamp = timestamp;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.message = message;
        this.stack = stack;
        this.source = source;
        this.tags = tags;
    }

    // Bit 32: no stack; bit 128: no tags.
    public LogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map tags, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(timestamp, level, module, tag, message, (mask & 32) != 0 ? null : stack, source, (mask & 128) != 0 ? Collections.emptyMap() : tags);
    }

    /** A copy in which each field whose bit is set in the mask keeps the record's value. */
    public static LogRecord copy$default(LogRecord record, long timestamp, String level, String module, String tag, String message, String stack, String source, Map tags, int mask, Object unused) {
        return new LogRecord((mask & 1) != 0 ? record.timestamp : timestamp, (mask & 2) != 0 ? record.level : level, (mask & 4) != 0 ? record.module : module, (mask & 8) != 0 ? record.tag : tag, (mask & 16) != 0 ? record.message : message, (mask & 32) != 0 ? record.stack : stack, (mask & 64) != 0 ? record.source : source, (mask & 128) != 0 ? record.tags : tags);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLevel() {
        return level;
    }

    public String getModule() {
        return module;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }

    public String getStack() {
        return stack;
    }

    public String getSource() {
        return source;
    }

    public Map<String, String> getTags() {
        return tags;
    }
}
