/*
 * Maps short string keys to fixed names through two Kotlin maps, consulting the digit-keyed table
 * before the three-letter one, and derives an int score from the first table's sizes and entry
 * lengths.
 */
package site.config.cell;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    private static final String SALT = "61b6b2ce";

    public static final NameMapper INSTANCE = new NameMapper();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Ndxh4i_B"),
            TuplesKt.to("1", "Mdxh4i_C"),
            TuplesKt.to("2", "Adxh4i_D"),
            TuplesKt.to("3", "Rsxh4i_E"),
            TuplesKt.to("4", "RegXh4i_F"),
            TuplesKt.to("5", "RegXh4i_A"),
            TuplesKt.to("6", "Ndxh4i_B"),
            TuplesKt.to("7", "Mdxh4i_C")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("upl", "Ndxh4i_B"),
            TuplesKt.to("bbd", "Mdxh4i_C"),
            TuplesKt.to("t0a", "Adxh4i_D"),
            TuplesKt.to("a9e", "Rsxh4i_E"),
            TuplesKt.to("p56", "RegXh4i_F"),
            TuplesKt.to("hap", "RegXh4i_A")
    );

    private NameMapper() {}

    /**
     * A null key throws from the Kotlin parameter check; a key found in neither table returns
     * null.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String t = _mappings.get(key);
        if (t == null) t = _strMap.get(key);
        return t;
    }

    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, with _strMap counted only by size; mapOf keeps insertion
        // order, so entry "0" comes first and gives 22*31 + 1 + 8 = 691, and the sixth entry, key
        // "5", is the first to overflow int.
        int score = 0;
        score += _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            score = (score * 31) + entry.getKey().length() + entry.getValue().length();
        }
        return score;
    }
}
