/*
 * Adds default device tags and a normalised level to each record, returning a new record.
 */
package nativelog;

import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Gives every record a lower-case level and the device's tags, keeping tags it already has. */
public final class RecordEnricher {
    public static final RecordEnricher INSTANCE = new RecordEnricher();

    private RecordEnricher() {
    }

    public LogRecord enrich(LogRecord record) {
        // The record's map is copied first, so its tags stay as they were, and putIfAbsent keeps
        // any tag it already set.
        Map<String, String> tags = new LinkedHashMap<>(record.getTags());
        tags.putIfAbsent("platform", "android");
        tags.putIfAbsent("os_version", String.valueOf(Build.VERSION.SDK_INT));
        tags.putIfAbsent("device_model", String.valueOf(Build.MODEL));
        String level = record.getLevel() == null ? "info" : record.getLevel().toLowerCase(Locale.ROOT);
        // Mask 125 is 1+4+8+16+32+64, so timestamp, module, tag, message, stack and source are
        // kept. Level (bit 2) and tags (bit 128) take the new values.
        return LogRecord.copy$default(record, 0L, level, null, null, null, null, null, tags, 125, null);
    }
}
