/*
 * Holds class literals and class-name strings on one shared instance and sums them into an int in
 * touch. The six typeRef fields repeat the first six array entries, so those classes count twice.
 * The string list contributes only its size.
 */
package zero.registry.none.void_;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Typed refs holder.
 * salt=61b6b2ce
 */
public final class RegXh4i_F {
    private static final String SALT = "61b6b2ce";
    public static final RegXh4i_F INSTANCE = new RegXh4i_F();

    private RegXh4i_F() {}

    private static final Class<?> typeRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> typeRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> typeRef2 = zero.registry.none.void_.RegXh4i_F.class;
    private static final Class<?> typeRef3 = RegXh4i_A.class;
    private static final Class<?> typeRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> typeRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    /**
     * touch reads indexes 0 through 7 directly. This array must keep at least eight entries, or
     * touch throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            wave.registry.surf.tide.Adxh4i_D.class,
            wave.registry.surf.tide.Rsxh4i_E.class,
            zero.registry.none.void_.RegXh4i_F.class,
            RegXh4i_A.class,
            wave.registry.surf.tide.Ndxh4i_B.class,
            yarn.registry.knot.loop.Mdxh4i_C.class,
            yarn.registry.knot.loop.Adxh4i_D.class,
            yarn.registry.knot.loop.Rsxh4i_E.class
    };
    /**
     * Only this list's size, 10, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A"
    });

    public int touch() {
        // This is a plain sum, so field order does not matter. It starts at 8 + 10 + 8 = 26. Each
        // wave or yarn name such as wave.registry.surf.tide.Adxh4i_D has 32 characters. The six
        // doubled names total 195 × 2 = 390, and the last two add 64, giving 480. Moving or
        // renaming any class changes the result.
        int _h = 8 + _strRefs.size()
                + _typeRefs.length
                + typeRef0.getName().length()
                + typeRef1.getName().length()
                + typeRef2.getName().length()
                + typeRef3.getName().length()
                + typeRef4.getName().length()
                + typeRef5.getName().length()
                + _typeRefs[0].getName().length()
                + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length()
                + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length()
                + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length()
                + _typeRefs[7].getName().length();
        return _h;
    }
}
