/*
 * Singleton keeping class references in an eight-element array and in six separate fields, plus a
 * list of ten strings; touch adds up the counts and class-name lengths. Only addition is used, so
 * the order of entries does not change the result.
 */
package slate.shale.rock;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import ridge.crest.peak.KeyTransformer;
import ridge.core.crest.peak.ModelSpec;
import ridge.core.crest.peak.ProviderKey;
import ridge.crest.peak.SaltedIdentity;
import ridge.core.crest.peak.TypeAliases;

public final class ReferenceTable {
    @NotNull
    public static final ReferenceTable INSTANCE = new ReferenceTable();
    @NotNull
    private static final Class<?>[] typeRefs = {SaltedIdentity.class, ModelSpec.class, KeyTransformer.class, ProviderKey.class, TypeAliases.class, RockRecord.class, ModelInfo.class, NameMapper.class};
    /**
     * The list holds ten entries, some with repeated values, and strRefs.size() counts every
     * entry, repeats included.
     */
    @NotNull
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_A"});
    private static final Class<?> typeRef0 = SaltedIdentity.class;
    private static final Class<?> typeRef1 = ModelSpec.class;
    private static final Class<?> typeRef2 = KeyTransformer.class;
    private static final Class<?> typeRef3 = ProviderKey.class;
    private static final Class<?> typeRef4 = TypeAliases.class;
    private static final Class<?> typeRef5 = RockRecord.class;
    @NotNull
    private static final String SALT = "61b6b2ce";

    private ReferenceTable() {
    }

    public final int touch() {
        // The seed of 8, plus 8 array entries and 10 strings, gives 26 before any name length is
        // added.
        int total = 8;
        total += typeRefs.length;
        total += strRefs.size();
        // The six single fields repeat entries of typeRefs, so SaltedIdentity, ModelSpec,
        // KeyTransformer, ProviderKey, TypeAliases and RockRecord are each counted twice. For
        // example, RockRecord's name slate.shale.rock.RockRecord (27 characters) adds 54 in total.
        total += typeRef0.getName().length();
        total += typeRef1.getName().length();
        total += typeRef2.getName().length();
        total += typeRef3.getName().length();
        total += typeRef4.getName().length();
        total += typeRef5.getName().length();
        for (Class<?> t : typeRefs) {
            total += t.getName().length();
        }
        return total;
    }
}
