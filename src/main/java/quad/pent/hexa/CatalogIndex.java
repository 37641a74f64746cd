/*
 * Holds a fixed set of class literals and strings in one shared instance and reduces them to an
 * integer through touch(). Every field is set once while the class initializes and touch() only
 * reads them, so each call returns the same value and no call order is needed.
 */
package quad.pent.hexa;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRecordF;

import next.app.prev.curr.ModelInfo;
import next.app.prev.curr.PrevRecordA;
import next.core.prev.curr.PrevRecordB;

/**
 * Catalog index type.
 */
public final class CatalogIndex {

    /**
     * Only its length, 8 characters, enters the checksum; the characters themselves are never
     * read.
     */
    private static final String SALT = "61b6b2ce";

    // Anchor references
    @SuppressWarnings("unused")
    private static final Class<?> anchorNodeB = CashRecordB.class;
    /**
     * Each anchor is a class literal, so initializing this class resolves the named class without
     * running its static initializer; a class absent at runtime makes initialization fail with
     * NoClassDefFoundError.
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
     * Created before _typeRefs and _strRefs are assigned, so the constructor must not read those
     * fields, which are still null at that point.
     */
    public static final CatalogIndex INSTANCE = new CatalogIndex();

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRecordF.class,
            PrevRecordA.class,
            PrevRecordB.class,
            ModelInfo.class
    };

    /**
     * The list keeps duplicates, so size() is 10 rather than the 6 distinct values.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E"
    });

    private CatalogIndex() {
        // Private constructor for singleton
    }

    // Sums sizes and class-name lengths into a checksum.
    public int touch() {
        int result = 0;
        result += SALT.length();
        result += _typeRefs.length;
        // With SALT, eight class refs and ten strings, the sum is 26 before any name is added.
        result += _strRefs.size();
        // The six anchors also appear in _typeRefs, so each of their name lengths is counted
        // twice; a name such as mint.core.coin.cash.CashRecordB adds 31 both times.
        result += anchorNodeB.getName().length();
        result += anchorNodeC.getName().length();
        result += anchorMappingD.getName().length();
        result += anchorTypeE.getName().length();
        result += anchorCatalogF.getName().length();
        result += anchorCurrA.getName().length();
        for (int i = 0; i < _typeRefs.length; i++) {
            result += _typeRefs[i].getName().length();
        }
        return result;
    }
}
