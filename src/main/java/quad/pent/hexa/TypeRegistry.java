/*
 * Gathers class literals, a class-to-string map, a class-to-class-list map and a string list into
 * a singleton whose touch() folds them all into one integer. Every collection is fixed at static
 * initialization. touch() reads them in a set sequence of plain sums and base-31 rolling steps, so
 * its value depends on both contents and iteration order. No method here looks up a single entry.
 */
package quad.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRecordF;

import net.almenex.cache.CacheNodeB;
import net.app.media.cache.CacheNodeC;
import net.almenex.cache.MappingTable;

import next.app.prev.curr.ModelInfo;
import next.core.prev.curr.NameMappings;
import next.app.prev.curr.PrevRecordA;
import next.core.prev.curr.PrevRecordB;
import next.app.prev.curr.PrevRecordE;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Maps type identities to string references.
 */
public final class TypeRegistry {

    private static final String SALT = "61b6b2ce";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * Like the anchor above, each literal makes initializing this class resolve the named class; a
     * missing class fails initialization with NoClassDefFoundError.
     */
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeC = CashRecordC.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorMappingD = CashRecordD.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorTypeE = CashRecordE.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorCatalogF = CashRecordF.class;
    @SuppressWarnings("unused")
    private static final Class<?> anchorCurrA = PrevRecordA.class;

    /**
     * Constructed before the collections below are assigned, so the constructor must not read
     * them; they are still null then.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRecordF.class,
            PrevRecordA.class,
            PrevRecordB.class,
            ModelInfo.class,
            NameMappings.class,
            PrevRecordE.class
    };

    /**
     * Keys are the six anchor classes; Kotlin's mapOf keeps insertion order, which the rolling
     * step in touch() depends on.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(CashRecordB.class, "mvuu"),
            TuplesKt.to(CashRecordC.class, "kilh"),
            TuplesKt.to(CashRecordD.class, "wt67"),
            TuplesKt.to(CashRecordE.class, "ay0f"),
            TuplesKt.to(CashRecordF.class, "7ydg"),
            TuplesKt.to(PrevRecordA.class, "wojq")
    );

    /**
     * Each of four source classes maps to a one-element list of other classes; touch() adds those
     * names with no multiply of their own.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(CashRecordB.class, CollectionsKt.listOf(DependencyTable.class)),
            TuplesKt.to(CashRecordC.class, CollectionsKt.listOf(MappingTable.class)),
            TuplesKt.to(CashRecordD.class, CollectionsKt.listOf(CacheNodeC.class)),
            TuplesKt.to(CashRecordE.class, CollectionsKt.listOf(CacheNodeB.class))
    );

    /**
     * Duplicates are kept, so size() is 10 rather than 6.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E"
    });

    private TypeRegistry() {
        // Private constructor for singleton
    }

    // Folds sizes and class-name lengths into a checksum.
    public int touch() {
        int result = 0;
        result += SALT.length();
        // With SALT, ten class refs and ten strings, the base is 8 + 10 + 10 = 28.
        result += _typeRefs.length;
        result += _strRefs.size();
        // These six classes also appear in _typeRefs and again as _typeMap keys, so their name
        // lengths enter the result three times.
        result += anchorNodeB.getName().length();
        result += anchorNodeC.getName().length();
        result += anchorMappingD.getName().length();
        result += anchorTypeE.getName().length();
        result += anchorCatalogF.getName().length();
        result += anchorCurrA.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) {
            result += _typeRefs[i].getName().length();
        }
        // Six entries add 6 * 7 = 42 before the rolling step begins.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // For the CashRecordB entry, the 31-character name plus "mvuu" add 35 after the
            // running value is multiplied by 31.
            result = result * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Four entries add 4 * 13 = 52 before the next rolling step.
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            // Only the key's length is part of the multiply; dependency lengths are added
            // afterwards, so each is scaled by 31 on the following entry's step, except those of
            // the last entry.
            result = result * 31 + entry.getKey().getName().length();
            for (Class<?> depType : entry.getValue()) {
                result += depType.getName().length();
            }
        }
        return result;
    }
}
