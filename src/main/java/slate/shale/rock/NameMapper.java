package slate.shale.rock;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ridge.crest.peak.KeyTransformer;
import ridge.core.crest.peak.ModelSpec;
import ridge.core.crest.peak.ProviderKey;
import ridge.crest.peak.SaltedIdentity;
import ridge.core.crest.peak.TypeAliases;

import wr.m_2;

public final class NameMapper {
    @NotNull
    public static final NameMapper INSTANCE = new NameMapper();
    @NotNull
    private static final String SALT = "61b6b2ce";
    /**
     * Keys are "0" to "7"; "0" and "6" share a value, as do "1" and "7", so a value does not
     * identify one key.
     */
    @NotNull
    private static final Map<String, String> mappings = g0_2.i(s_2.a("0", "Ndxh4i_B"), s_2.a("1", "Mdxh4i_C"), s_2.a("2", "Adxh4i_D"), s_2.a("3", "Rsxh4i_E"), s_2.a("4", "RegXh4i_F"), s_2.a("5", "RegXh4i_A"), s_2.a("6", "Ndxh4i_B"), s_2.a("7", "Mdxh4i_C"));
    @NotNull
    private static final Map<Class<?>, Class<?>> classMap = g0_2.i(s_2.a(SaltedIdentity.class, ModelSpec.class), s_2.a(KeyTransformer.class, ProviderKey.class), s_2.a(TypeAliases.class, ReferenceTable.class));
    @NotNull
    private static final Map<List<Class<?>>, Class<?>> nestedMap = g0_2.i(s_2.a(p_2.e(SaltedIdentity.class), ModelSpec.class), s_2.a(p_2.e(ModelSpec.class), KeyTransformer.class), s_2.a(p_2.e(KeyTransformer.class), ProviderKey.class));
    @NotNull
    private static final Map<String, String> strMap = g0_2.i(s_2.a("mur", "Ndxh4i_B"), s_2.a("k0n", "Mdxh4i_C"), s_2.a("awh", "Adxh4i_D"), s_2.a("041", "Rsxh4i_E"), s_2.a("5sy", "RegXh4i_F"), s_2.a("sfl", "RegXh4i_A"));

    private NameMapper() {
    }

    /**
     * mappings is searched first and strMap only on a miss; the key sets do not overlap. Returns
     * null when neither map has the key.
     */
    @Nullable
    public final String transform(@NotNull String key) {
        m_2.e(key, "key");
        String result = mappings.get(key);
        if (result == null) {
            result = strMap.get(key);
        }
        return result;
    }

    /**
     * Only classMap is consulted; nestedMap is never used here. Returns null for any class without
     * an entry.
     */
    @Nullable
    public final Class<?> classTransform(@NotNull Class<?> k) {
        m_2.e(k, "k");
        return classMap.get(k);
    }

    /**
     * Starts at 8 + 8 + 6 = 22 with the current map sizes. Map iteration order and runtime class
     * names shape the result, and int overflow wraps silently.
     */
    public final int touch() {
        int hash = 0;
        hash += mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + k.length() + v.length();
        }
        hash += classMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            hash = hash * 31 + k.getName().length() + v.getName().length();
        }
        hash += nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            hash = hash * 31 + k.size() + v.getName().length();
            for (Class<?> item : k) {
                hash += item.getName().length();
            }
        }
        return hash;
    }
}
