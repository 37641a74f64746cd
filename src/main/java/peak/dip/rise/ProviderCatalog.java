/*
 * Reduces ten class literals to one int by a polynomial hash of their name lengths, seeded with
 * the sizes of the two collections. All inputs are static finals, so repeated calls agree.
 */
package peak.dip.rise;

import kotlin.collections.CollectionsKt;

import java.util.List;

import mint.core.coin.cash.CashRecordB;
import mint.core.coin.cash.CashRecordC;
import mint.core.coin.cash.CashRecordD;
import mint.core.coin.cash.CashRecordE;
import mint.app.coin.cash.CashRegistryF;
import next.core.prev.curr.NameMappings;
import next.core.prev.curr.PrevRecordB;
import next.app.prev.curr.PrevRecordC;
import next.app.prev.curr.PrevRecordE;
import next.app.prev.curr.PrevRegistryA;

public final class ProviderCatalog {
    public static final ProviderCatalog INSTANCE = new ProviderCatalog();

    private ProviderCatalog() {
    }

    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. _providers holds eight of the ten _deps classes, but only
        // its size reaches the result.
        int count = _deps.length;
        count += 8;
        count += _providers.size();

        // Fold the class name lengths into a hash
        for (Class<?> dep : _deps) {
            // The seed is multiplied by 31 ten times, far past the int range, so the result wraps
            // silently and depends on the order of _deps. The first step with a 31-character name
            // gives 26 * 31 + 31 = 837.
            count = count * 31 + dep.getName().length();
        }

        return count;
    }

    private static final String SALT = "61b6b2ce";

    private static final Class<?>[] _deps = {
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRegistryF.class,
            PrevRegistryA.class,
            PrevRecordB.class,
            PrevRecordC.class,
            NameMappings.class,
            PrevRecordE.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            CashRecordB.class,
            CashRecordC.class,
            CashRecordD.class,
            CashRecordE.class,
            CashRegistryF.class,
            PrevRegistryA.class,
            PrevRecordB.class,
            PrevRecordC.class});
}
