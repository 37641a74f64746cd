/*
 * Singleton holding class references and a list of name strings. touch reduces them to an int from
 * the counts and the fully qualified class-name lengths, so renaming or moving any referenced
 * class changes the value it returns.
 */
package arch.vault.dome;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.registry.surf.tide.RegXh4i_F;

public final class RegXh4i_A {
    private static final String SALT = "61b6b2ce";
    public static final RegXh4i_A INSTANCE = new RegXh4i_A();
    private static final Class<?> anchorType0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> anchorType1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> anchorType2 = RegXh4i_F.class;
    private static final Class<?> anchorType3 = arch.vault.dome.RegXh4i_A.class;
    private static final Class<?> anchorType4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> anchorType5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    /**
     * The first six entries are the same classes as anchorType0 to anchorType5, followed by two
     * types from the yarn package.
     */
    private static final Class<?>[] _typeRefs = new Class[]{wave.registry.surf.tide.Adxh4i_D.class, wave.registry.surf.tide.Rsxh4i_E.class, RegXh4i_F.class, arch.vault.dome.RegXh4i_A.class, wave.registry.surf.tide.Ndxh4i_B.class, yarn.registry.knot.loop.Mdxh4i_C.class, yarn.registry.knot.loop.Adxh4i_D.class, yarn.registry.knot.loop.Rsxh4i_E.class};
    /**
     * Ten entries, four of them repeated; only the list's size enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"});

    private RegXh4i_A() {
    }

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26.
        int total = _typeRefs.length + 8 + _strRefs.size();
        // Because these six classes also appear in _typeRefs, their name lengths are counted twice
        // in the total.
        total += anchorType0.getName().length()
                + anchorType1.getName().length()
                + anchorType2.getName().length()
                + anchorType3.getName().length()
                + anchorType4.getName().length()
                + anchorType5.getName().length();
        // Adds each of the eight class name lengths, so the result depends on every class's full
        // package path.
        for (Class<?> ref : _typeRefs) {
            total += ref.getName().length();
        }
        return total;
    }
}
