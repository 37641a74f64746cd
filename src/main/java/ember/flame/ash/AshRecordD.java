package ember.flame.ash;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.TuplesKt;

public final class AshRecordD {
    public static final AshRecordD INSTANCE = new AshRecordD();
    private static final String SALT = "61b6b2ce";

    /**
     * Values repeat: "0" and "6" share one value, as do "1" and "7". The mapping therefore cannot
     * be reversed.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsxh4i_E"),
        TuplesKt.to("1", "RegXh4i_F"),
        TuplesKt.to("2", "RegXh4i_A"),
        TuplesKt.to("3", "Ndxh4i_B"),
        TuplesKt.to("4", "Mdxh4i_C"),
        TuplesKt.to("5", "Adxh4i_D"),
        TuplesKt.to("6", "Rsxh4i_E"),
        TuplesKt.to("7", "RegXh4i_F")
    );


    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("tj1", "Rsxh4i_E"),
        TuplesKt.to("3pb", "RegXh4i_F"),
        TuplesKt.to("spa", "RegXh4i_A"),
        TuplesKt.to("psh", "Ndxh4i_B"),
        TuplesKt.to("16o", "Mdxh4i_C"),
        TuplesKt.to("erg", "Adxh4i_D")
    );

    private AshRecordD() {}


    // Folds the table sizes and the key and value lengths of _mappings into one number.
    public final int touch() {
        // With the current tables, h starts at 8 + 8 + 6 = 22.
        int h = 8 + _mappings.size() + _strMap.size();
        // Each step multiplies by 31, so the result depends on MapsKt's iteration order and
        // wraps silently on int overflow.
        for (Map.Entry<String, String> e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

    // Looks the key up in _mappings first, then in _strMap.
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String direct = _mappings.get(key);
        // A key in neither table yields null. Because direct is tested first, _mappings wins for
        // any key present in both tables.
        return direct != null ? direct : _strMap.get(key);
    }
}
