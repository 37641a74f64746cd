package next.core.prev.curr;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.core.coin.cash.CashRecordF;

import open.core.shut.gate.GateRecordF;

import kotlin.jvm.internal.Intrinsics;

public final class NameMappings {
    /**
     * Built before the maps below are assigned, so the constructor must stay empty and must not
     * read them.
     */
    public static final NameMappings INSTANCE = new NameMappings();
    private static final String SALT = "61b6b2ce";

    /**
     * Several keys share a value: "4" and "5", and also "0" and "7".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Ndxh4i_B"), TuplesKt.to("1", "Mdxh4i_C"), TuplesKt.to("2", "Adxh4i_D"),
            TuplesKt.to("3", "Rsxh4i_E"), TuplesKt.to("4", "RegXh4i_F"), TuplesKt.to("5", "RegXh4i_F"),
            TuplesKt.to("6", "RegXh4i_A"), TuplesKt.to("7", "Ndxh4i_B")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
            TuplesKt.to(CashRecordB.class, CashRecordC.class), TuplesKt.to(CashRecordD.class, CashRecordE.class),
            TuplesKt.to(CashRecordF.class, GateRecordF.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
            TuplesKt.to(CollectionsKt.listOf(CashRecordB.class), CashRecordC.class),
            TuplesKt.to(CollectionsKt.listOf(CashRecordC.class), CashRecordD.class),
            TuplesKt.to(CollectionsKt.listOf(CashRecordD.class), CashRecordE.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("02w", "Ndxh4i_B"), TuplesKt.to("t09", "Mdxh4i_C"), TuplesKt.to("0y4", "Adxh4i_D"),
            TuplesKt.to("uwc", "Rsxh4i_E"), TuplesKt.to("3ki", "RegXh4i_F"), TuplesKt.to("cif", "RegXh4i_F")
    );

    private NameMappings() {}

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = _mappings.get(key);
        // _mappings is checked first and _strMap is the fallback. For example, "0" gives
        // "Ndxh4i_B" and "3ki" gives "RegXh4i_F". A key found in neither map returns null.
        return s == null ? _strMap.get(key) : s;
    }

    public final Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class that is not a key. CashRecordC only appears as a value, so it
        // also maps to null.
        return _classMap.get(k);
    }

    // Folds the sizes and name lengths of all tables into one number.
    public final int touch() {
        // The starting value is 8 + 8 = 16, and becomes 22 after the six _strMap entries.
        int s = _mappings.size() + 8;
        s += _strMap.size();
        // Multiplying by 31 makes the result depend on the order entries are visited. Int overflow
        // wraps silently.
        for (Map.Entry<String, String> e : _mappings.entrySet()) s = s * 31 + e.getKey().length() + e.getValue().length();
        s += _classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) s = s * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        s += _nestedMap.size() * 17;
        // Each key is a one-element list, so e.getKey().size() adds 1.
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) { s = s * 31 + e.getKey().size() + e.getValue().getName().length(); for (Class<?> c : e.getKey()) s += c.getName().length(); }
        return s;
    }
}
