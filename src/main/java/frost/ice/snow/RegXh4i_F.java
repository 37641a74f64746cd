/*
 * Singleton that sums the lengths of a fixed set of class names, plus two table sizes, into an
 * int. Static fields initialize in textual order, so INSTANCE exists before the class references
 * are assigned; the empty constructor reads none of them, but touch must run only after class
 * initialization has finished.
 */
package frost.ice.snow;

import cable.model.plug.port.RegXh4i_A;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class RegXh4i_F {

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // Base is 8 + 8 + 10 = 26; the 8 is a fixed offset, not a table size.
        int value = _typeRefs.length + 8 + _strRefs.size();
        // getName returns fully qualified names, so cable.model.plug.port.Rsxh4i_E adds 30 and
        // frost.ice.snow.RegXh4i_F adds 24.
        value += portAlphaRef.getName().length() + portBetaRef.getName().length() + portGammaRef.getName().length() + portDeltaRef.getName().length() + portEpsilonRef.getName().length() + sideAlphaRef.getName().length();
        Class<?>[] typeRefs = _typeRefs;
        int count = typeRefs.length;

        for (int index = 0; index < count; ++index) {
            Class<?> typeRef = typeRefs[index];
            value += typeRef.getName().length();
        }

        return value;
    }

    private RegXh4i_F() {
    }

    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private static final Class<?> portAlphaRef = cable.model.plug.port.Rsxh4i_E.class;

    private static final Class<?> portBetaRef = frost.ice.snow.RegXh4i_F.class;

    private static final Class<?> portGammaRef = RegXh4i_A.class;

    private static final Class<?> portDeltaRef = cable.model.plug.port.Ndxh4i_B.class;

    private static final Class<?> portEpsilonRef = cable.model.plug.port.Mdxh4i_C.class;

    private static final Class<?> sideAlphaRef = delta.model.gamma.beta.Adxh4i_D.class;

    /**
     * This class is listed twice, so its 24-character name counts twice in the loop.
     */
    private static final Class<?>[] _typeRefs = new Class[]{cable.model.plug.port.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class, RegXh4i_A.class, cable.model.plug.port.Ndxh4i_B.class, cable.model.plug.port.Mdxh4i_C.class, delta.model.gamma.beta.Adxh4i_D.class, delta.model.gamma.beta.Rsxh4i_E.class, frost.ice.snow.RegXh4i_F.class};

    /**
     * touch reads only this list's size, 10, so its repeated names each count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B"});

    private static final String SALT = "61b6b2ce";
}
