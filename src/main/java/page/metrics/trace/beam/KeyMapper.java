/*
 * Singleton translating a short key to a fixed string: transform tries the digit-keyed table and
 * then the three-character table, and touch hashes the digit table into an int.
 */
package page.metrics.trace.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name strings.
 */
public final class KeyMapper {

    private static final String SALT = "61b6b2ce";

    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() {}

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Ndxh4i_B"),
            TuplesKt.to("1", "Mdxh4i_C"),
            TuplesKt.to("2", "Adxh4i_D"),
            TuplesKt.to("3", "Rsxh4i_E"),
            TuplesKt.to("4", "RegXh4i_F"),
            TuplesKt.to("5", "RegXh4i_A"),
            TuplesKt.to("6", "Ndxh4i_B"),
            TuplesKt.to("7", "Mdxh4i_C")
    );

    /**
     * Rejects a null key with an exception and returns null when neither table has the key;
     * several keys share a value, e.g. "0" and "6" both give Ndxh4i_B.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("wll", "Ndxh4i_B"),
            TuplesKt.to("jew", "Mdxh4i_C"),
            TuplesKt.to("io6", "Adxh4i_D"),
            TuplesKt.to("b8j", "Rsxh4i_E"),
            TuplesKt.to("o5r", "RegXh4i_F"),
            TuplesKt.to("042", "RegXh4i_A")
    );

    // Folds the map sizes and entry lengths into a single int.
    public final int touch() {
        int n = 0;
        // Starts at 8 + 8 + 6 = 22; strMap adds only its size.
        n += mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // mapOf keeps insertion order, so the first step is 22 * 31 + 1 + 8 = 691; int
            // overflow wraps.
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }
}
