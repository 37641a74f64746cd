/*
 * Keeps two fixed groups of class literals in a singleton and reduces them to an integer with
 * touch(). Both collections are filled during static initialization and only read afterwards, so
 * repeated calls give the same result.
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
import next.core.prev.curr.NameMappings;
import next.app.prev.curr.PrevRecordA;
import next.core.prev.curr.PrevRecordB;
import next.app.prev.curr.PrevRecordE;

/**
 * Tracks dependency and provider class references.
 */
public final class DependencyCatalog {

    private static final String SALT = "61b6b2ce";

    /**
     * Built before _deps and _providers are assigned; the constructor must not read them.
     */
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    /**
     * Ten classes; the first eight match _providers in the same order, and only this array feeds
     * the rolling part of touch().
     */
    private static final Class<?>[] _deps = new Class<?>[]{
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

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRecordF.class,
            PrevRecordA.class,
            PrevRecordB.class,
            ModelInfo.class
    });

    private DependencyCatalog() {
        // Private constructor for singleton
    }

    // Folds sizes and class-name lengths into a checksum.
    public int touch() {
        int result = 0;
        result += SALT.length();
        result += _deps.length;
        // The starting value is 8 + 10 + 8 = 26.
        result += _providers.size();
        for (int i = 0; i < _deps.length; i++) {
            // Multiplying by 31 before each add makes the result depend on array order: a first
            // name of 31 characters gives 26*31 + 31 = 837, and ten rounds overflow int and wrap
            // silently.
            result = result * 31 + _deps[i].getName().length();
        }
        return result;
    }
}
