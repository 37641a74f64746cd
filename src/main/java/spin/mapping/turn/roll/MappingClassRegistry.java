/*
 * Keeps references to the idle and chime types and a list of coded names, and touch sums lengths
 * taken from them into one int. The six mappingClass fields repeat the first six entries of
 * _typeRefs, so those class names are counted twice.
 */
package spin.mapping.turn.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class MappingClassRegistry {

    private static final String SALT = "61b6b2ce";

    public static final MappingClassRegistry INSTANCE = new MappingClassRegistry();

    private MappingClassRegistry() {}

    private static final Class<?> mappingClass0 = IdleModel.class;
    private static final Class<?> mappingClass1 = KeyResolver.class;
    private static final Class<?> mappingClass2 = DependencyProbe.class;
    private static final Class<?> mappingClass3 = IdleRegistry.class;
    private static final Class<?> mappingClass4 = IdleRegistration.class;
    private static final Class<?> mappingClass5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?>[] _typeRefs = {
            IdleModel.class,
            KeyResolver.class,
            DependencyProbe.class,
            IdleRegistry.class,
            IdleRegistration.class,
            tick.model.tock.chime.ChimeRegistration.class,
            tick.model.tock.chime.ChimeKey.class,
            tick.model.tock.chime.ChimeModel.class
    };

    /**
     * These are the same ten names, in the same order, as ModelInfo's mappedName fields. Only the
     * size of the list is used below.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F",
            "RegXh4i_A", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C",
            "Adxh4i_D", "Rsxh4i_E"
    );

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int h = SALT.length() + _typeRefs.length + _strRefs.size();
        h += mappingClass0.getName().length()
                + mappingClass1.getName().length()
                + mappingClass2.getName().length()
                + mappingClass3.getName().length()
                + mappingClass4.getName().length()
                + mappingClass5.getName().length();
        // Only additions are used, so the result does not depend on order. It changes whenever a
        // package or class name changes length.
        for (final Class<?> cls : _typeRefs) {
            h += cls.getName().length();
        }
        return h;
    }
}
