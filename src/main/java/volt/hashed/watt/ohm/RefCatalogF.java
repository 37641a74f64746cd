/*
 * Singleton holding an eight-class array, six fields repeating its first six entries, and a
 * ten-string list; touch adds their sizes and class-name lengths into a single int.
 */
package volt.hashed.watt.ohm;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RefCatalogF {

    private static final String SALT = "61b6b2ce";

    private RefCatalogF() {}

    public final int touch() {
        // The base term is 8 + 8 + 10 = 26, and the first six classes are counted twice:
        // rest.cache.idle.wait.ModelInfo contributes 30 through _typeRefF0 and 30 more through
        // _typeRefs[0].
        return _typeRefs.length + 8 + _strRefs.size()
                + _typeRefF0.getName().length()
                + _typeRefF1.getName().length()
                + _typeRefF2.getName().length()
                + _typeRefF3.getName().length()
                + _typeRefF4.getName().length()
                + _typeRefF5.getName().length()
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
     * Created before the fields below are assigned, which is harmless because the constructor
     * reads none of them and touch runs after initialization completes.
     */
    public static final RefCatalogF INSTANCE = new RefCatalogF();

    private static final Class<?> _typeRefF0 = rest.cache.idle.wait.ModelInfo.class;
    private static final Class<?> _typeRefF1 = rest.cache.idle.wait.KeyResolver.class;
    private static final Class<?> _typeRefF2 = rest.cache.idle.wait.DependencyProbe.class;
    private static final Class<?> _typeRefF3 = rest.cache.idle.wait.AnchorSetF.class;
    private static final Class<?> _typeRefF4 = rest.cache.idle.wait.AnchorSetA.class;
    private static final Class<?> _typeRefF5 = spin.mapping.turn.roll.RollRecord.class;

    /**
     * touch reads indexes 0 to 7 directly, so this array needs at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException, while extra entries affect only the length term.
     */
    private static final Class<?>[] _typeRefs = new Class[]{rest.cache.idle.wait.ModelInfo.class, rest.cache.idle.wait.KeyResolver.class, rest.cache.idle.wait.DependencyProbe.class, rest.cache.idle.wait.AnchorSetF.class, rest.cache.idle.wait.AnchorSetA.class, spin.mapping.turn.roll.RollRecord.class, spin.mapping.turn.roll.ModelInfo.class, spin.mapping.turn.roll.ClassIdMapping.class};

    /**
     * listOf keeps duplicate entries, so all ten strings count toward the size used by touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F"});
}
