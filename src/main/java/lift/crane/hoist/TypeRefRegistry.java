/*
 * Singleton holding fixed class references and name strings. Its touch method adds the
 * package-qualified name lengths of those classes to the sizes of the two tables and returns the
 * total as one int.
 */
package lift.crane.hoist;

import kotlin.collections.CollectionsKt;

import hash.keys.index.slot.SlotKey;

import java.util.List;

public final class TypeRefRegistry {
    private static final String SALT = "61b6b2ce";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    private static final Class<?> _ref0 = lift.crane.hoist.RegXh4i_A.class;
    private static final Class<?> _ref1 = SlotKey.class;
    private static final Class<?> _ref2 = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> _ref3 = hash.keys.index.slot.Adxh4i_D.class;
    private static final Class<?> _ref4 = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> _ref5 = inch.keys.scale.span.RegXh4i_F.class;
    /**
     * The first six entries are the same classes as _ref0 to _ref5, and RegXh4i_A also fills the
     * seventh slot.
     */
    private static final Class<?>[] _typeRefs = {lift.crane.hoist.RegXh4i_A.class, SlotKey.class, hash.keys.index.slot.ModelDescriptor.class, hash.keys.index.slot.Adxh4i_D.class, hash.keys.index.slot.ProviderRegistry.class, inch.keys.scale.span.RegXh4i_F.class, lift.crane.hoist.RegXh4i_A.class, inch.keys.scale.span.SpanKey.class};
    /**
     * Ten names, with each of the first four repeated; touch reads only the list's size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});

    private TypeRefRegistry() {
    }

    public final int touch() {
        // 8 + 8 + 10 = 26: the array length, a fixed 8 and the list size.
        int size = (_typeRefs.length + 8) + _strRefs.size();
        // Sums getName() lengths for _ref0 to _ref5 and then for all eight array entries. That
        // counts RegXh4i_A three times, SpanKey once and each other class twice. Since getName
        // includes the package, moving or renaming any of these classes changes the result.
        int length = (((((((_ref0.getName().length() + size) + _ref1.getName().length()) + _ref2.getName().length()) + _ref3.getName().length()) + _ref4.getName().length()) + _ref5.getName().length()) + _typeRefs[0].getName().length()) + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return length;
    }
}
