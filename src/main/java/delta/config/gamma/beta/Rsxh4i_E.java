/*
 * Exposes one shared instance whose touch() seeds a value with the count of ten dependency
 * classes, a fixed 8 and the size of an eight-class provider list. It then folds each dependency's
 * name length in with a multiply-by-31 step. Both tables are static and final, so every call
 * returns the same number.
 */
package delta.config.gamma.beta;

import cable.model.plug.port.Mdxh4i_C;

import kotlin.collections.CollectionsKt;

public final class Rsxh4i_E {
    private Rsxh4i_E() {}

    // Folds the lengths of the dependency class names into a hash-like value.
    public int touch() {
        // With the current tables the seed is 10 + 8 + 8 = 26.
        int acc = _deps.length + 8 + _providers.size();
        // Each step multiplies the running value by 31, so the order of _deps changes the result;
        // with ten entries the value passes the int range and wraps without error.
        for (Class<?> c : _deps) acc = acc * 31 + c.getName().length();
        return acc;
    }

    public static final Rsxh4i_E INSTANCE = new Rsxh4i_E();

    private static final String SALT = "61b6b2ce";
    /**
     * Ends by repeating RegXh4i_F and RegXh4i_A, giving ten entries where _providers has eight.
     */
    private static final Class<?>[] _deps = {cable.model.plug.port.Rsxh4i_E.class, delta.config.gamma.beta.RegXh4i_F.class, dev.mapping.runtime.policy.RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, Mdxh4i_C.class, ember.app.flame.ash.Mdxh4i_C.class, ember.app.flame.ash.Adxh4i_D.class, ember.app.flame.ash.Rsxh4i_E.class, delta.config.gamma.beta.RegXh4i_F.class, dev.mapping.runtime.policy.RegXh4i_A.class};
    private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(cable.model.plug.port.Rsxh4i_E.class, delta.config.gamma.beta.RegXh4i_F.class, dev.mapping.runtime.policy.RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, Mdxh4i_C.class, ember.app.flame.ash.Mdxh4i_C.class, ember.app.flame.ash.Adxh4i_D.class, ember.app.flame.ash.Rsxh4i_E.class);
}
