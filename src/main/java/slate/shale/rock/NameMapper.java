/*
 * Singleton lookup table built from four immutable maps. transform resolves a string key through
 * mappings and then strMap, and classTransform resolves a class through classMap. touch folds the
 * sizes and lengths of all four maps into an int, and nestedMap is read only by touch. mapOf keeps
 * insertion order, so touch walks entries in declaration order and returns the same value on each
 * run.
 */
package slate.shale.rock;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ridge.crest.peak.KeyTransformer;
import ridge.core.crest.peak.ModelSpec;
import ridge.core.crest.peak.ProviderKey;
import ridge.crest.peak.SaltedIdentity;
import ridge.core.crest.peak.TypeAliases;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
    @NotNull
    public static final NameMapper INSTANCE = new NameMapper();
    @NotNull
    private static final String SALT = "61b6b2ce";
    /**
     * Keys are the digits "0" to "7"; the keys "0" and "6" share a value, as do "1" and "7".
     */
    @NotNull
    private static final Map<String, String> mappings = MapsKt.mapOf(TuplesKt.to("0", "Ndxh4i_B"), TuplesKt.to("1", "Mdxh4i_C"), TuplesKt.to("2", "Adxh4i_D"), TuplesKt.to("3", "Rsxh4i_E"), TuplesKt.to("4", "RegXh4i_F"), TuplesKt.to("5", "RegXh4i_A"), TuplesKt.to("6", "Ndxh4i_B"), TuplesKt.to("7", "Mdxh4i_C"));
    @NotNull
    private static final Map<Class<?>, Class<?>> classMap = MapsKt.mapOf(TuplesKt.to(SaltedIdentity.class, ModelSpec.class), TuplesKt.to(KeyTransformer.class, ProviderKey.class), TuplesKt.to(TypeAliases.class, ReferenceTable.class));
    @NotNull
    private static final Map<List<Class<?>>, Class<?>> nestedMap = MapsKt.mapOf(TuplesKt.to(CollectionsKt.listOf(SaltedIdentity.class), ModelSpec.class), TuplesKt.to(CollectionsKt.listOf(ModelSpec.class), KeyTransformer.class), TuplesKt.to(CollectionsKt.listOf(KeyTransformer.class), ProviderKey.class));
    /**
     * strMap keys are three characters long and none matches a key of mappings, so the lookup
     * order in transform matters only if overlapping keys are added.
     */
    @NotNull
    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("mur", "Ndxh4i_B"), TuplesKt.to("k0n", "Mdxh4i_C"), TuplesKt.to("awh", "Adxh4i_D"), TuplesKt.to("041", "Rsxh4i_E"), TuplesKt.to("5sy", "RegXh4i_F"), TuplesKt.to("sfl", "RegXh4i_A"));

    private NameMapper() {
    }

    @Nullable
    public final String transform(@NotNull String key) {
        // A null key is rejected here with an exception before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = mappings.get(key);
        // Fallback example: "3" is answered from mappings, "mur" misses mappings and comes from
        // strMap, and an unknown key such as "x" returns null.
        if (result == null) {
            result = strMap.get(key);
        }
        return result;
    }

    @Nullable
    public final Class<?> classTransform(@NotNull Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        // Only the keys SaltedIdentity, KeyTransformer and TypeAliases map; any other class,
        // including a value such as ModelSpec, yields null.
        return classMap.get(k);
    }

    public final int touch() {
        int hash = 0;
        // The seed is 0 + 8 + 8 + 6 = 22: the size of mappings, a constant 8, and the size of
        // strMap.
        hash += mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            // For the first entry, key "0" (length 1) with an eight-character value gives 22 * 31
            // + 1 + 8 = 691. Later steps keep multiplying by 31 and wrap on int overflow without
            // error.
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
            // Each nestedMap key is a one-element list, so k.size() adds 1 and the inner loop adds
            // that one class's name length.
            hash = hash * 31 + k.size() + v.getName().length();
            for (Class<?> item : k) {
                hash += item.getName().length();
            }
        }
        return hash;
    }
}
