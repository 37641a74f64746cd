/*
 * Singleton holding an eight-class array, six fields repeating its first six entries, and a
 * ten-string list; touch adds their sizes and class-name lengths into one int.
 */
package volt.hashed.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RefCatalogA {

    private static final String SALT = "61b6b2ce";

    private RefCatalogA() {}

    public final int touch() {
        // The base term is 8 + 8 + 10 = 26, and each of the first six classes is counted twice:
        // rest.cache.idle.wait.ModelInfo adds 30 through _typeRefA0 and another 30 through
        // _typeRefs[0].
        return _typeRefs.length + 8 + _strRefs.size()
                + _typeRefA0.getName().length()
                + _typeRefA1.getName().length()
                + _typeRefA2.getName().length()
                + _typeRefA3.getName().length()
                + _typeRefA4.getName().length()
                + _typeRefA5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
    }

    /**
     * Built before the fields below are assigned, which is harmless because the constructor reads
     * none of them.
     */
    public static final RefCatalogA INSTANCE = new RefCatalogA();

    private static final Class<?> _typeRefA0 = rest.cache.idle.wait.ModelInfo.class;
    private static final Class<?> _typeRefA1 = rest.cache.idle.wait.KeyResolver.class;
    private static final Class<?> _typeRefA2 = rest.cache.idle.wait.DependencyProbe.class;
    private static final Class<?> _typeRefA3 = rest.cache.idle.wait.AnchorSetF.class;
    private static final Class<?> _typeRefA4 = rest.cache.idle.wait.AnchorSetA.class;
    private static final Class<?> _typeRefA5 = spin.mapping.turn.roll.RollRecord.class;

    /**
     * touch indexes 0 to 7 directly, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException, while extra entries change only the length term.
     */
    private static final Class<?>[] _typeRefs = new Class[]{rest.cache.idle.wait.ModelInfo.class, rest.cache.idle.wait.KeyResolver.class, rest.cache.idle.wait.DependencyProbe.class, rest.cache.idle.wait.AnchorSetF.class, rest.cache.idle.wait.AnchorSetA.class, spin.mapping.turn.roll.RollRecord.class, spin.mapping.turn.roll.ModelInfo.class, spin.mapping.turn.roll.ClassIdMapping.class};

    /**
     * listOf keeps duplicates, so the repeated names still count toward the size of 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F"});
}
