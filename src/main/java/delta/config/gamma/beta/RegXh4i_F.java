/*
 * Provides one shared instance whose touch() adds eight hard-coded array entries, a fixed 8 and
 * the size of a ten-string list to the name lengths of six single class fields and of every array
 * entry. All state is static and final and set during class initialization, so touch() returns the
 * same number on every call. Every class literal must resolve when the class initializes.
 */
package delta.config.gamma.beta;

import cable.model.plug.port.Mdxh4i_C;

import kotlin.collections.CollectionsKt;

public final class RegXh4i_F {
    /**
     * The private constructor leaves INSTANCE as the only object, so touch() is reached through
     * it.
     */
    private RegXh4i_F() {}

    // Adds up the reference counts and the lengths of the referenced class names.
    public int touch() {
        // Indexes 0 to 7 are read explicitly, so typeRefs must keep at least eight entries or this
        // throws ArrayIndexOutOfBoundsException. The fixed part is 8 + 8 + 10 = 26 before any name
        // length is added.
        return typeRefs.length + 8 + stringRefs.size() + socketType.getName().length() + connectorType.getName().length() + adapterType.getName().length() + bridgeType.getName().length() + handleType.getName().length() + emitterType.getName().length() + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length() + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }

    /**
     * Static fields initialize in textual order, so the fields below are still unset while this
     * constructor runs; that works only because the constructor reads none of them.
     */
    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private static final String SALT = "61b6b2ce";
    private static final Class<?> socketType = cable.model.plug.port.Rsxh4i_E.class;
    private static final Class<?> connectorType = delta.config.gamma.beta.RegXh4i_F.class;
    private static final Class<?> adapterType = dev.mapping.runtime.policy.RegXh4i_A.class;
    private static final Class<?> bridgeType = cable.model.plug.port.Ndxh4i_B.class;
    /**
     * This Mdxh4i_C is the imported cable.model.plug.port type, not the ember.app.flame.ash class
     * of the same simple name on the next line.
     */
    private static final Class<?> handleType = Mdxh4i_C.class;
    private static final Class<?> emitterType = ember.app.flame.ash.Mdxh4i_C.class;
    /**
     * The first six entries repeat the single fields above in order, followed by two more
     * ember.app.flame.ash classes.
     */
    private static final Class<?>[] typeRefs = {cable.model.plug.port.Rsxh4i_E.class, delta.config.gamma.beta.RegXh4i_F.class, dev.mapping.runtime.policy.RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, Mdxh4i_C.class, ember.app.flame.ash.Mdxh4i_C.class, ember.app.flame.ash.Adxh4i_D.class, ember.app.flame.ash.Rsxh4i_E.class};
    /**
     * Only the size of this list (10, duplicates included) enters touch(), so each added or
     * removed name shifts the result by one.
     */
    private static final java.util.List<String> stringRefs = CollectionsKt.listOf(
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A"
    );
}
