/*
 * Singleton that folds a fixed description of classes into an int checksum: a flat dependency
 * array, a provider list and two one-level child maps. touch reads all four static tables, so it
 * must run only after class initialization; INSTANCE is created before those tables are assigned,
 * which the empty constructor tolerates because it reads none of them.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Rsxh4i_E {

    // Folds the dependency tables and class name lengths into a single value.
    public final int touch() {
        // Starts at 10 + 8 + 8 = 26; _providers contributes only its size.
        int value = _deps.length + 8 + _providers.size();
        Class<?>[] deps = _deps;
        int count = deps.length;

        for (int index = 0; index < count; ++index) {
            Class<?> dep = deps[index];
            // The first dep, cable.model.plug.port.Rsxh4i_E, gives 26 * 31 + 30 = 836; ten such
            // steps overflow int, which wraps silently.
            value = value * 31 + dep.getName().length();
        }

        // mapOf keeps insertion order, so entries are visited as listed and the checksum is
        // stable.
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _depTree.entrySet()) {
            Class<?> key = entry.getKey();
            List<Class<?>> children = entry.getValue();
            // Each key's term is multiplied in, while its children's name lengths are only added;
            // the first entry adds 30 + 1, then 24 for its child.
            value = value * 31 + key.getName().length() + children.size();

            for (Class<?> child : children) {
                value += child.getName().length();
            }
        }

        for (Map.Entry<Class<?>, Set<Class<?>>> entry : _depSet.entrySet()) {
            Class<?> key = entry.getKey();
            Set<Class<?>> children = entry.getValue();
            value = value * 31 + key.getName().length() + children.size();

            for (Class<?> child : children) {
                value += child.getName().length();
            }
        }

        return value;
    }

    private Rsxh4i_E() {
    }

    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    /**
     * Since RegXh4i_A is imported from cable.model.plug.port, that class appears twice here, as
     * does frost.ice.snow.RegXh4i_F.
     */
    private static final Class<?>[] _deps = new Class[]{cable.model.plug.port.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class, RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, cable.model.plug.port.Mdxh4i_C.class, delta.model.gamma.beta.Adxh4i_D.class, delta.model.gamma.beta.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class, cable.model.plug.port.RegXh4i_A.class, delta.model.gamma.beta.Ndxh4i_B.class};

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{cable.model.plug.port.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class, RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, cable.model.plug.port.Mdxh4i_C.class, delta.model.gamma.beta.Adxh4i_D.class, delta.model.gamma.beta.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class});

    private static final Map<Class<?>, List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(cable.model.plug.port.Rsxh4i_E.class, CollectionsKt.listOf(frost.ice.snow.RegXh4i_F.class)), TuplesKt.to(frost.ice.snow.RegXh4i_F.class, CollectionsKt.listOf(RegXh4i_A.class)), TuplesKt.to(RegXh4i_A.class, CollectionsKt.listOf(cable.model.plug.port.Ndxh4i_B.class)), TuplesKt.to(cable.model.plug.port.Ndxh4i_B.class, CollectionsKt.listOf(cable.model.plug.port.Mdxh4i_C.class)));

    /**
     * Each set holds one class, so every size term is 1.
     */
    private static final Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(cable.model.plug.port.Rsxh4i_E.class, SetsKt.setOf(RegXh4i_A.class)), TuplesKt.to(frost.ice.snow.RegXh4i_F.class, SetsKt.setOf(cable.model.plug.port.Ndxh4i_B.class)), TuplesKt.to(RegXh4i_A.class, SetsKt.setOf(cable.model.plug.port.Mdxh4i_C.class)));

    private static final String SALT = "61b6b2ce";
}
